// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontResolver {
    public graphics.DefaultTypefaceFactory defaultTypeface;

    public fonts.PlatformFontLoader fontLoader;

    public fonts.FontListAdapter listAdapter;

    public fonts.PlatformTypefaceAdapter platformAdapter;
}

