// Stand-in for Compose's TextRange helpers (R8 name).
package g2;

public class a0_2 {
    public static final long b = 0L;

    /** TextRange: start in the high word, end in the low word. */
    public static int i(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }

    /** collapsed. */
    public static boolean c(long range) {
        return i(range) == d(range);
    }

    /** equals. */
    public static boolean b(long a, long b) {
        return a == b;
    }

    /** box. */
    public static Long a(long range) {
        return range;
    }
}

