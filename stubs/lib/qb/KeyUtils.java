// Stand-in for Compose's other library (lifecycle/gms/firebase/room/...).
package qb;

public class KeyUtils {
    public static boolean hasModifier(Object p0, int p1) {
        throw new UnsupportedOperationException("compile-only");
    }
}

