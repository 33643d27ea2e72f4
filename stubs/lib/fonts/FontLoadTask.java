// Stand-in for Compose library internals merged into the files (androidx.compose.ui.text.font): compile-only.
package fonts;

public class FontLoadTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FontLoadTask(Object p0, Object p1) {
    }

    /** The launched block that loads the async fonts (the stand-in's text uses platform fonts). */
    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("compile-only");
    }
}

