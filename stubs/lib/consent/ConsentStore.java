// Stand-in for UMP's form store (the pending form) under the name the files use.
package consent;

import java.util.concurrent.atomic.AtomicReference;

public class ConsentStore {
    public final AtomicReference<LoadedForm> pendingForm = new AtomicReference<>();
    /** UMP's own preferences, where the set of written keys is kept. */
    public android.content.SharedPreferences preferences;
    public final java.util.Set<String> writtenKeys = java.util.Collections.synchronizedSet(new java.util.HashSet<>());

    public ConsentStore() {
    }

    public ConsentStore(android.content.Context context) {
        preferences = context.getSharedPreferences("consent_store", android.content.Context.MODE_PRIVATE);
    }
}
