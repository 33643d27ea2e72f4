// Stand-in for Compose library internals merged into the files (compose ui platform (AndroidComposeView a11y, AbstractComposeView)): compile-only.
package app.iteration;

public class AccessibilityBridge {
    public Object view;

    public static final AccessibilityBridge ACTION_IDS = null;

    public Object getSemanticsNodes() {
        throw new UnsupportedOperationException("compile-only");
    }
}

