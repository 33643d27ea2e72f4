// Stand-in for Compose's IntSize (R8 name): width/height of a packed IntSize.
package s2;

public class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static int c(long packed) {
        return (int) packed;
    }

    public static int d(long packed) {
        return (int) (packed >> 32);
    }
}
