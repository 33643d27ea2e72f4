// Stand-in for Compose's Offset(x, y) from ints.
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long toOffset(int x, int y) {
        return Offset.pack(x, y);
    }
}

