// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.platform (CompositionLocals: LocalContext x0_2, LocalLayoutDirection p1_2, a2_2; AndroidComposeView bits)): compile-only.
package a2;

public class m2_2 {

    public int B;
    public Float D;
    public Float E;
    public ScrollRange F;
    public ScrollRange G;

    /** A scroll axis range: a reads the current value. */
    public static class ScrollRange {
        public kotlin.jvm.functions.Function0<Object> a;
    }
}
