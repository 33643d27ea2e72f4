// Stand-in for Compose library internals merged into the files (merged animation helpers): compile-only.
package ob;

public class a_2 {
    public static app.ui.lambda.m0 a0(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in lays nothing out itself. */
    public static void h(Object state, Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, Object composer, int changed, int defaults) {
    }

    public static Object y(Object coordinator, Object key) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** MutableVector's removeLast for the node walk: the last pending node, or null when none is left. */
    public static e1.k_2 m(Object stack) {
        t0.g_2 vector = (t0.g_2) stack;
        if (vector == null || vector.c == 0) {
            return null;
        }
        e1.k_2 last = (e1.k_2) vector.a[--vector.c];
        vector.a[vector.c] = null;
        return last;
    }
}
