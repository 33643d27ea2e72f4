// Stand-in for Compose library internals merged into the files (library-internal (decompiled library code merged into tree classes); compile-only stub): compile-only.
package androidx.compose.ui.node;

public class a_2 {
    public void Z(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }

    public NodeChain X;

    /** The node's modifier chain: d is its head, e its tail. */
    public static class NodeChain {
        public e1.k_2 d;
        public e1.k_2 e;
    }
}
