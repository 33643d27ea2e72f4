// Stand-in for Compose's Color class: constants, copy(alpha) and boxing (R8 name).
package k1;

public final class r_2 {
    public static final long b = standin.ui.Colors.UNSPECIFIED;
    public static final long d = standin.ui.Colors.color(0xff000000L);
    public static final long e = standin.ui.Colors.color(0xffff0000L);
    public static final long g = 0L;
    public static final long h = standin.ui.Colors.UNSPECIFIED;
    public final long value;

    public r_2(long value) {
        this.value = value;
    }

    /** Color as an object (box). */
    public static r_2 a(long color) {
        return new r_2(color);
    }

    /** copy(alpha). */
    public static long c(long color, float alpha) {
        return standin.ui.Colors.withAlpha(color, alpha);
    }
}

