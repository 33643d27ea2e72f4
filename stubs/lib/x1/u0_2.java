// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.layout (MeasurePolicy h0_2, SubcomposeLayoutState e1_2)): compile-only.
package x1;

public class u0_2 {

    public static final Object a = null;
}
