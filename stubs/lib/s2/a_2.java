// Stand-in for Compose's Constraints (R8 name): hasBoundedWidth, maxWidth.
package s2;

public final class a_2 {
    /** Bit offsets of the height fields, by width tag. */
    public static final int[] b = {18, 20, 17, 15};

    private a_2() {
    }

    public static boolean f(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int j(long constraints) {
        return (int) constraints;
    }
}

