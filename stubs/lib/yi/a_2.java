// Stand-in for Compose's Brush.verticalGradient(colorStops).
package yi;

public final class a_2 {
    private a_2() {
    }

    /** verticalGradient(pairs of (offset, color)): kept as data. */
    public static standin.ui.Gradient x(kotlin.Pair[] stops) {
        return new standin.ui.Gradient(stops);
    }
}

