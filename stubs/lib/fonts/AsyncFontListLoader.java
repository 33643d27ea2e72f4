// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class AsyncFontListLoader {
    public AsyncFontListLoader(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

