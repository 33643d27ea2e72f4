// Stand-in for kotlinx.coroutines' NopCollector under the name the files use (R8 name).
package vg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A collector that drops every value. */
public final class x_2 implements FlowCollector<Object> {
    public static final x_2 B = new x_2();

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
