// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.node (ComposeUiNode setters f_2, DrawScope d0_2)): compile-only.
package z1;

public class j_2 extends e1.k_2 {

    public e1.k_2 P;
}
