// Stand-in for Compose library internals (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontEntry {
    public int size;
    public boolean flag;
}
