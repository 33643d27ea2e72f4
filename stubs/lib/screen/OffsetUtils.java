// Stand-in for Compose's Offset(x, y).
package screen;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long offset(float x, float y) {
        return geometry.Offset.pack(x, y);
    }
}

