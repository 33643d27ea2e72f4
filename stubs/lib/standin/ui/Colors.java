// Stand-in for Compose's Color packing (a colour is a long: the ARGB in the high 32 bits).
package standin.ui;

public final class Colors {
    private Colors() {
    }

    public static final long UNSPECIFIED = 16L;

    /** Color(argb). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean specified(long color) {
        return color != UNSPECIFIED;
    }

    /** copy(alpha = a). */
    public static long withAlpha(long color, float alpha) {
        int argb = argb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb & 0x00ffffff) | (a << 24));
    }
}

