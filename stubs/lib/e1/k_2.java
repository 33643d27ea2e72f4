// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui (Modifier l_2, Modifier.Companion i_2, Alignment d_2/e_2/f_2, Modifier.Node k_2)): compile-only.
package e1;

public class k_2 {

    public int D;
    public int E;
    public k_2 F;
    public k_2 G;
}
