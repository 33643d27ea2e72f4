// Stand-in for Compose library internals merged into the files (merged animation helpers): compile-only.
package ob;

public class a_2 {
    public static app.ui.lambda.m0 a0(Object p0, Object p1) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): the stand-in lays nothing out itself. */
    public static void h(Object state, Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> measurePolicy, Object composer, int changed, int defaults) {
    }
}
