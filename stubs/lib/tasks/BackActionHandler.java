// Stand-in for androidx.activity.OnBackPressedDispatcher's invoked/cancelled lambdas: kinds 0 and 2 deliver a
// back press to the dispatcher (the tree's class, reached by its method name); kind 1 (cancelled) does nothing.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackActionHandler implements Function0<Unit> {
    private final Object dispatcher;
    private final int kind;

    public BackActionHandler(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 1) {
            try {
                dispatcher.getClass().getMethod("onBackPressed").invoke(dispatcher);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
