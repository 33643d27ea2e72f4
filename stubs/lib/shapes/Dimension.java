// Stand-in for Compose's CornerRadius(x, y).
package shapes;

public final class Dimension {
    private Dimension() {
    }

    public static long cornerRadius(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}

