// Stand-in for Compose's Size (boxed packed value).
package geometry;

public class PackedSize {
    public static final long UNDEFINED = 0x7fc000007fc00000L;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Offset.getX(packed);
    }

    public static float height(long packed) {
        return Offset.getY(packed);
    }
}
