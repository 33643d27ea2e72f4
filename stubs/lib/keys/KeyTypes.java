// Stand-in for Compose library internals merged into the files (KeyEventType): compile-only.
package keys;

public class KeyTypes {
    public static boolean sameType(Object p0, int p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

