// Stand-in for Compose library internals merged into the files (compose foundation text field internals (CoreTextField)): compile-only.
package app.ui.callbacks;

public class EntryViewState {
    /** The text field's TextDelegate: the text it lays out. */
    public static class TextDelegate {
        public CharSequence text = "";
    }

    public androidx.compose.runtime.MutableState<Object> focusedState;

    public androidx.compose.runtime.MutableState<Object> handleStateHolder;

    public Object inputSession;

    public app.iteration.o2_2 keyboardController;

    public Object onImeActionPerformed;

    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public TextDelegate textDelegate;

    public m2.y_2 value;

    public app.ui.callbacks.TextHandleState handleState() {
        throw new UnsupportedOperationException("compile-only");
    }

    public boolean hasFocus() {
        throw new UnsupportedOperationException("compile-only");
    }

    public app.ui.callbacks.LayoutResultProxy layoutResult() {
        throw new UnsupportedOperationException("compile-only");
    }
}

