// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontLoadTask {
    public FontLoadTask(Object p0, Object p1) {
    }
}

