// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class EntryViewState {
    public Object focusedState;

    public Object handleStateHolder;

    public Object inputSession;

    public Object keyboardController;

    public Object onImeActionPerformed;

    public Object onValueChange;

    public Object textDelegate;

    public Object value;

    public float handleState() {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("compile-only");
    }

    public app.ui.callbacks.LayoutResultProxy layoutResult() {
        throw new UnsupportedOperationException("compile-only");
    }
}

