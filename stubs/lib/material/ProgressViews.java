// Stand-in for Compose Material3 CircularProgressIndicator under the name the files use.
package material;

public final class ProgressViews {
    private ProgressViews() {
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        standin.ui.Ui.progress(composer, modifier, color);
    }
}

