// Stand-in for Compose's Size (boxed packed value).
package geometry;

public class SizeValue {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isEmpty(long packed) {
        return Offset.getX(packed) <= 0f || Offset.getY(packed) <= 0f;
    }
}
