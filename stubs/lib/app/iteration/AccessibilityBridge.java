// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
package app.iteration;

public class AccessibilityBridge {
    public android.view.View view;

    public static final int[] ACTION_IDS = null;

    public android.util.SparseArray<Object> getSemanticsNodes() {
        throw new UnsupportedOperationException("compile-only");
    }
}

