// Stand-in for Compose's material3 Card/Surface.
package r9;

public class a_2 {
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        throw new UnsupportedOperationException("compile-only");
    }
}

