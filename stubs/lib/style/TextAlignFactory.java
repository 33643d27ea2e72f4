// Stand-in for Compose's TextAlign factory.
package style;

public final class TextAlignFactory {
    private TextAlignFactory() {
    }

    public static androidx.compose.ui.text.style.TextAlign of(int value) {
        return new androidx.compose.ui.text.style.TextAlign(value);
    }
}

