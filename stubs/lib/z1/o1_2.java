// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.node (ComposeUiNode setters f_2, DrawScope d0_2)): compile-only.
package z1;

public interface o1_2 {

    boolean h0();

    boolean i0();

    void Y(e2.i_2 config);
}
