// Stand-in for kotlin.text.StringsKt functions under the name the files use.
package pg;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String take(String text, int n) {
        return StringsKt.take(text, n);
    }
}
