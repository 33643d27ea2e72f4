// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package s1;

public class KeyConstants {
    public static final KeyConstants TARGET_KEY = null;

    public static boolean matches(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

