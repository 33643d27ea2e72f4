// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.node (ComposeUiNode setters f_2, DrawScope d0_2)): compile-only.
package z1;

public class g0_2 {

    public Object a0;
    public long b0;
    public float c0;
}
