// Stand-in for a remembered Compose click lambda (R8-merged) under the name the files use.
package widget;

public final class PendingAction implements functions.Callback0 {
    private final Object callback;
    private final int kind;

    public PendingAction(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** The remembered click wrapper: calls the callback. */
    @Override
    public Object invoke() {
        androidx.compose.runtime.StandinLambda.call(callback);
        return kotlin.Unit.INSTANCE;
    }
}
