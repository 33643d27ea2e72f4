// Stand-in for Compose's Size(width, height).
package shared;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long size(float width, float height) {
        return geometry.Offset.pack(width, height);
    }
}

