// Stand-in for a kotlinx.coroutines CompletionHandler under the name the files use.
package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A job's completion callback (an R8 lambda class; kind and target say which). */
public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 20) {
            // Roku: the device-info parse and app-list load ended; the connect attempt succeeds
            // unless they failed. finishConnection is the connector's (an app class, so by reflection).
            try {
                target.getClass().getMethod("finishConnection", boolean.class).invoke(target, cause == null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
