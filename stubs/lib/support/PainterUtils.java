// Stand-in for Compose's rememberVectorPainter.
package support;

public final class PainterUtils {
    private PainterUtils() {
    }

    public static standin.ui.PainterValue rememberVectorPainter(Object vector, Object composer) {
        return standin.ui.Ui.painter(vector);
    }
}

