// Stand-in for Compose Material3 IconKt.
package androidx.compose.material3;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p0.k1_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void b(Object vector, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        p0.k1_2.b(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}

