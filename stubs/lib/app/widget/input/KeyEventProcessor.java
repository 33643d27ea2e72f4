// Stand-in for Compose's Box prologue under the name the files use.
package app.widget.input;

public final class KeyEventProcessor {
    private KeyEventProcessor() {
    }

    public static standin.ui.Policy boxPolicy(Object composer, int boxKey, Object alignment, boolean propagateMinConstraints,
            Object composer2, int layoutKey) {
        return standin.ui.Ui.boxPrologue(composer, boxKey, alignment, layoutKey);
    }
}

