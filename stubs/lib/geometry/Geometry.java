// Stand-in for Compose's Offset(x, y).
package geometry;

public final class Geometry {
    private Geometry() {
    }

    public static long toOffset(float x, float y) {
        return Offset.pack(x, y);
    }
}

