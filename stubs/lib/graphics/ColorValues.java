// Stand-in for Compose's Color constants.
package graphics;

public final class ColorValues {
    public static final long DEFAULT_FILL = standin.ui.Colors.color(0xff000000L);

    private ColorValues() {
    }
}

