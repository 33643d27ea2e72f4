// Stand-in for Compose Material3 Surface.
package compose.layout;

public final class Surfaces {
    private Surfaces() {
    }

    public static void draw(Object modifier, long color, long contentColor, float elevation, Object shape, Object content,
            Object composer, int changed, int defaults) {
        standin.ui.Ui.surface(composer, modifier, color, content);
    }
}

