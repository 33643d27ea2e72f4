// Stand-in for Compose's Offset packing.
package ed;

public final class VectorMath {
    private VectorMath() {
    }

    public static long packOffset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}

