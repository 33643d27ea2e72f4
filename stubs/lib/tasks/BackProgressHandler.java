// Stand-in for androidx.activity.OnBackPressedDispatcher's back-started/progressed lambdas; the dispatcher they
// serve keeps no predictive-back state, so they only accept the event.
package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackProgressHandler implements Function1<Object, Unit> {
    private final Object dispatcher;
    private final int kind;

    public BackProgressHandler(Object dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object backEvent) {
        return Unit.INSTANCE;
    }
}
