// Stand-in for Compose's TextAlign (R8 name).
package r2;

public final class i_2 extends androidx.compose.ui.text.style.TextAlign {
    private i_2(int value) {
        super(value);
    }

    public static i_2 a(int value) {
        return new i_2(value);
    }
}

