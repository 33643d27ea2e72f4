// Stand-in for Compose Material3 Icon under the name the files use.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p0.k1_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

