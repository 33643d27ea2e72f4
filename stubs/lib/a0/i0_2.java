// Stand-in for the StringBuilder and concatenation outlines R8 merged into this class under the name the files use.
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class i0_2 {
    private i0_2() {
    }

    public static String q(String a, Object b, String c) {
        return a + b + c;
    }

    public static String s(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String w(String prefix, Object value, String name) {
        String message = prefix + value;
        Intrinsics.checkNotNullParameter(message, name);
        return message;
    }
}
