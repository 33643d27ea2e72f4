// Stand-in for Compose's Color copy(alpha).
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(long color, float alpha) {
        return standin.ui.Colors.withAlpha(color, alpha);
    }
}

