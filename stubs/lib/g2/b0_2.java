// Stand-in for Compose's TextStyle (R8 name): colour, font size (TextUnit), weight, family, letter spacing, line height.
package g2;

public class b0_2 implements androidx.compose.ui.text.TextStyle, text.TextStyle, text.TextLook, text.TextStyleSpec {
    public static final b0_2 DEFAULT = new b0_2(standin.ui.Colors.UNSPECIFIED, 0L, null, null, 0L, 0L, 0);
    public final long color;
    public final long fontSize;
    public final l2.d0_2 fontWeight;
    public final l2.v_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public b0_2(long color, long fontSize, l2.d0_2 fontWeight, l2.v_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    /** The font size in sp, or 0 when unspecified (TextUnit: type in the high word, float bits in the low word). */
    public float sizeSp() {
        return (fontSize >>> 32) == 1L ? Float.intBitsToFloat((int) fontSize) : 0f;
    }
}

