// Stand-in for Compose's IntOffset helpers (R8 name): x/y of a packed IntOffset, boxing.
package s2;

public class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static i_2 a(long packed) {
        return new i_2(packed);
    }

    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    public static int e(long packed) {
        return (int) packed;
    }
}
