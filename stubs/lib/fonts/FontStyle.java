// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontStyle {
    public static boolean sameStyle(Object p0, int p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

