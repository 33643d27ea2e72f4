// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.focus): compile-only.
package i1;

public class n_2 extends i1.m_2 {
    public boolean a() {
        throw new UnsupportedOperationException("compile-only");
    }
}

