// Stand-in for the StringBuilder and concatenation outlines R8 made of kotlin-stdlib code under the name the files use.
package strings;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String checkConcatenated(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }

    public static String checkConcat(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }
}
