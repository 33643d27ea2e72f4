// Stand-in for Compose library internals merged into the files (R8 pkg = androidx.compose.ui.platform (CompositionLocals: LocalContext x0_2, LocalLayoutDirection p1_2, a2_2; AndroidComposeView bits)): compile-only.
package a2;

public class q0_2 {

    public android.view.View E;
    public int N;
    public android.view.accessibility.AccessibilityNodeInfo O;
    public final java.util.HashMap<Integer, Object> Q = new java.util.HashMap<>();
    public final java.util.HashMap<Integer, Object> R = new java.util.HashMap<>();

    public int K(int id) {
        throw new UnsupportedOperationException("compile-only");
    }

    public java.util.Map<Integer, Object> x() {
        throw new UnsupportedOperationException("compile-only");
    }

    public android.graphics.Rect p(Object node) {
        throw new UnsupportedOperationException("compile-only");
    }

    public void G(Object layoutNode) {
        throw new UnsupportedOperationException("compile-only");
    }
}
