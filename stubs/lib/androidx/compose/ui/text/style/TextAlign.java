// Stand-in for Compose's TextAlign (3 = Center, 5 = Start, 6 = End ...).
package androidx.compose.ui.text.style;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign a(int value) {
        return new TextAlign(value);
    }
}

