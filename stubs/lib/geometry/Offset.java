// Stand-in for Compose's Offset (packed two floats); the Kotlin androidx.compose.ui.geometry.Offset extends it.
package geometry;

public class Offset extends j1.c_2 {
    public final long packedValue;

    public Offset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long times(float factor, long packed) {
        return pack(getX(packed) * factor, getY(packed) * factor);
    }

    public static Offset box(long packed) {
        return new Offset(packed);
    }
}

