// Stand-in for the read-only list wrapper helper under the name the files use.
package util;

import java.util.Collections;
import java.util.List;

public final class Helpers {
    public static <T> List<T> wrapList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }
}
