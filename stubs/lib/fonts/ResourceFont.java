// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class ResourceFont extends fonts.Font {
    public int loadingStrategy;

    public Object style;

    public fonts.FontWeight weight;
}

