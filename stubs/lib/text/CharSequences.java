// Stand-in for kotlin.text.StringsKt functions under the name the files use.
package text;

import kotlin.text.StringsKt;

public final class CharSequences {
    private CharSequences() {
    }

    public static Character charOrNull(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }
}
