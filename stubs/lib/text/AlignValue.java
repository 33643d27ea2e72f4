// Stand-in for Compose's TextAlign factory.
package text;

public final class AlignValue {
    private AlignValue() {
    }

    public static androidx.compose.ui.text.style.TextAlign of(int value) {
        return new androidx.compose.ui.text.style.TextAlign(value);
    }
}

