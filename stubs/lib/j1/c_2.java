// Stand-in for Compose's Offset (R8 name).
package j1;

public class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Offset.Zero, Offset.Unspecified. */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    public static c_2 a(long packed) {
        return new c_2(packed);
    }

    /** Offset.x, Offset.y. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

