// Stand-in for Compose's material IconButton.
package buttons;

public class IconButtons {
    public static void iconButton(Object p0, Object p1, boolean p2, long p3, Object p4, Object p5, Object p6, int p7, int p8) {
        throw new UnsupportedOperationException("compile-only");
    }
}

