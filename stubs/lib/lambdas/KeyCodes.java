// Stand-in for Compose's Key codes.
package lambdas;

public class KeyCodes {
    public static boolean matches(int p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

