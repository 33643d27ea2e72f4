// Stand-in for kotlin.text.StringsKt functions (replace takes a regular expression) under the name the files use.
package text;

import kotlin.text.StringsKt;
import kotlin.text.Regex;

public final class TextHelper {
    private TextHelper() {
    }

    public static java.util.List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean matches(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    public static String replace(String text, String regex, String replacement) {
        return new Regex(regex).replace(text, replacement);
    }
}
