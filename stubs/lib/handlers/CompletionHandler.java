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
        return Unit.INSTANCE;
    }
}
