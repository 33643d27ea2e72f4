// Stand-in for androidx.appcompat.R.styleable.AppCompatTextView under the name the files use. The app has
// no emojiCompatEnabled attribute, so the one slot holds no attribute and reads as unset (default true).
package app.styles;

public final class StyleableIds {
    public static final int[] AppCompatTextView = {0};
    public static final int AppCompatTextView_emojiCompatEnabled = 0;

    private StyleableIds() {
    }
}
