// Stand-in for Compose runtime internals (R8 name): whether a snapshot observer must be notified.
package c1;

public class b0_2 {
    public static boolean a(Object observer) {
        throw new UnsupportedOperationException("compile-only");
    }
}
