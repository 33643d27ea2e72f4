// Stand-in for Compose library internals merged into the files (DrawScope): compile-only.
package drawing;

public class DrawScopeDefaults {
    public static void drawPath(Object p0, Object p1, Object p2, float p3, Object p4, int p5) {
        throw new UnsupportedOperationException("compile-only");
    }
}

