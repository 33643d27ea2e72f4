// Stand-in for Compose's Color constants and copy(alpha).
package graphics;

public final class Colors {
    public static final long BASE_COLOR = standin.ui.Colors.color(0xff000000L);

    private Colors() {
    }

    public static long withAlpha(long color, float alpha) {
        return standin.ui.Colors.withAlpha(color, alpha);
    }
}

