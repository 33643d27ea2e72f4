// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.node (ComposeUiNode setters f_2, DrawScope d0_2)): compile-only.
package z1;

public class y0_2 {

    public y0_2 L;
    public x1.v0_2 I;
    public long F;

    public void g0(long position, float zIndex, Object layerBlock) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void G0(Object canvas) {
        throw new UnsupportedOperationException("compile-only");
    }
}
