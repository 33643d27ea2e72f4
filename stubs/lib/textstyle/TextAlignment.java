// Stand-in for Compose's TextAlign factory.
package textstyle;

public final class TextAlignment {
    private TextAlignment() {
    }

    public static androidx.compose.ui.text.style.TextAlign of(int value) {
        return new androidx.compose.ui.text.style.TextAlign(value);
    }
}

