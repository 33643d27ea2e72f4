// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class AndroidFontLoader extends fonts.PlatformFontLoader {
    public Object loadBlocking(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }
}

