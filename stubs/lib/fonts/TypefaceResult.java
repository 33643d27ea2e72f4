// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class TypefaceResult {
    public boolean isCacheable() {
        throw new UnsupportedOperationException("compile-only");
    }
}

