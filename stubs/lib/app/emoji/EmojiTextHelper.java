// Stand-in for androidx.emoji2.viewsintegration.EmojiEditTextHelper under the name the files use.
package app.emoji;

import android.widget.EditText;

public final class EmojiTextHelper {
    public final EditText editText;
    /** The helper implementation (HelperInternal19). */
    public final Object impl = new app.textkit.EditTextHelperImpl();

    public EmojiTextHelper(EditText editText) {
        this.editText = editText;
    }
}
