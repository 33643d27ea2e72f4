// Stand-in for a concatenation outline with Intrinsics.checkNotNullParameter under the name the files use.
package app.text;

import kotlin.jvm.internal.Intrinsics;

public final class Strings {
    private Strings() {
    }

    public static String checkConcat(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }
}
