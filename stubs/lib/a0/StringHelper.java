// Stand-in for the StringBuilder and concatenation outlines R8 made of kotlin-stdlib code under the name the files use.
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String concatCheckNotNull(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }
}
