// Stand-in for a cancellation flag holder under the name the files use.
package cancel;

import java.util.HashMap;
import java.util.Map;

/** A flag set (is_canceled) that a cancelled connect attempt is marked in. */
public final class CancelState {
    public final Map<String, Object> flags = new HashMap<>();

    public CancelState(boolean canceled) {
        flags.put("is_canceled", canceled);
    }
}
