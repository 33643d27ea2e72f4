// Stand-in for androidx.core's ResourcesCompat font loading (library internals): compile-only.
package fonts;

public final class FontLoader {
    private FontLoader() {
    }

    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style,
            Object callback, boolean isRequestFromLayoutInflator, boolean isXmlRequest) {
        throw new UnsupportedOperationException("compile-only");
    }
}
