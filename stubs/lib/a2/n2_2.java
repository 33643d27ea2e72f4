// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.platform (CompositionLocals: LocalContext x0_2, LocalLayoutDirection p1_2, a2_2; AndroidComposeView bits)): compile-only.
package a2;

public class n2_2 {

    public Node a;

    /** The semantics node: c is its layout node. */
    public static class Node {
        public androidx.compose.ui.node.a_2 c;
    }
}
