// Stand-in for Compose's Color copy(alpha).
package graphics;

public final class Color {
    private Color() {
    }

    public static long withAlpha(long color, float alpha) {
        return standin.ui.Colors.withAlpha(color, alpha);
    }
}

