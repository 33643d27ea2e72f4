// Stand-in for Compose's Constraints (R8 name): hasBoundedWidth, maxWidth.
package s2;

public final class a_2 {
    private a_2() {
    }

    public static boolean f(long constraints) {
        return (int) constraints != Integer.MAX_VALUE;
    }

    public static int j(long constraints) {
        return (int) constraints;
    }
}

