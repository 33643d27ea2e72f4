// Stand-in for Compose's ColorFilter.tint (R8-merged).
package c1;

public final class i_2 {
    private i_2() {
    }

    /** ColorFilter.tint(color, blendMode). */
    public static k1.k_2 f(int blendMode, long color) {
        return new k1.k_2(color);
    }

    public static k1.k_2 f(long color, int blendMode) {
        return new k1.k_2(color);
    }
}

