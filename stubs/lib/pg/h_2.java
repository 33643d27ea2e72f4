// Stand-in for kotlin.text.StringsKt functions (R8 names) under the name the files use.
package pg;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static boolean B1(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean G1(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static CharSequence l2(CharSequence text) {
        return StringsKt.trim(text);
    }
}
