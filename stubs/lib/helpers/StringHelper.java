// Stand-in for a concatenation outline with Intrinsics.checkNotNullParameter under the name the files use.
package helpers;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static String joinChecked(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }
}
