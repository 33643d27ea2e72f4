// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.focus): compile-only.
package i1;

public class o_2 {

    public Object I0() {
        throw new UnsupportedOperationException("compile-only");
    }
}
