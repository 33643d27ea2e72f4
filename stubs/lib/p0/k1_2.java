// Stand-in for Compose Material3 Icon (R8 name): a = Icon(Painter), b = Icon(ImageVector).
package p0;

public final class k1_2 {
    private k1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.image(composer, painter, contentDescription, modifier, standin.ui.Fn.dflt(defaults, 3) ? 0L : tint);
    }

    public static void b(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Ui.image(composer, vector, contentDescription, modifier, standin.ui.Fn.dflt(defaults, 3) ? 0L : tint);
    }
}

