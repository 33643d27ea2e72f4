// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class PlatformTypefaceAdapter {
    public app.remote.Version typefaces;
}

