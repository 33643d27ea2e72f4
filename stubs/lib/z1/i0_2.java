// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.node (ComposeUiNode setters f_2, DrawScope d0_2)): compile-only.
package z1;

public class i0_2 {

    public Object a;

    public z1.y0_2 a() {
        throw new UnsupportedOperationException("compile-only");
    }
}
