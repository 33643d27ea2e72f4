// Stand-in for the StringBuilder and concatenation outlines R8 merged into this class under the name the files use.
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class i0_2 {
    private i0_2() {
    }

    /**
     * Asks the measurement client for one value (kind) and waits up to timeoutMillis for the
     * receiver's answer; without a bound measurement service no answer comes, so it is null.
     */
    public static Object j(com.google.android.gms.internal.measurement.d1_2 client, com.google.android.gms.internal.measurement.p0_2 receiver, int kind, long timeoutMillis) {
        return null;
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
