package callbacks;

import app.fab.FabButtonItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks R8 grouped into one class, chosen by kind: 11 opens the route of the
 * control-mode FAB item it gets.
 */
public final class CallbackLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 callback;

    public CallbackLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object item) {
        // Kind 11 is the only one the files make.
        callback.invoke(((FabButtonItem) item).route);
        return Unit.INSTANCE;
    }
}
