// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class TextHandleState {
    public static final TextHandleState Cursor = null;

    public static final TextHandleState Selection = null;
}

