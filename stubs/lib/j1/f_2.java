// Stand-in for Compose's Size helpers (R8 name).
package j1;

public final class f_2 {
    private f_2() {
    }

    /** Size.height. */
    public static float c(long size) {
        return geometry.Offset.getY(size);
    }

    /** Size.width. */
    public static float e(long size) {
        return geometry.Offset.getX(size);
    }
}

