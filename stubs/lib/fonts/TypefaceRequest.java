// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class TypefaceRequest {
    public fonts.FontFamily fontFamily;

    public int fontStyle;

    public int fontSynthesis;

    public fonts.FontWeight fontWeight;
}

