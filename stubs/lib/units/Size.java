// Stand-in for Compose's Size.width/height of a packed size.
package units;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return geometry.Offset.getX(size);
    }

    public static float height(long size) {
        return geometry.Offset.getY(size);
    }
}

