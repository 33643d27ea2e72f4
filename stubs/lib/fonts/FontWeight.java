// Stand-in for Compose's androidx.compose.ui.text.font.
package fonts;

public class FontWeight {
    public int weight;

    public static final FontWeight W400 = null;

    public static final FontWeight W500 = null;

    public int compareTo(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }
}

