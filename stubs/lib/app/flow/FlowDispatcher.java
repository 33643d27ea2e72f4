// Stand-in for an R8-merged FlowCollector (kind 7: hands each value to a suspend updater; kind 3: reports (spec, value) to a listener).
package app.flow;

import kotlin.coroutines.Continuation;

public class FlowDispatcher implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object target;
    public final int kind;
    public final Object extra;

    public FlowDispatcher(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 7) return standin.ui.Fn.call(extra, value, continuation);
        standin.ui.Fn.call(target, extra, value);
        return kotlin.Unit.INSTANCE;
    }
}

