// Stand-in for Compose Material3 CircularProgressIndicator.
package material;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.progress(composer, modifier, color);
    }
}

