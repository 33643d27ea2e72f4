package coroutine;

import app.ekotv.ui.ScreenUtilsKt;

public final class ContextBundle extends Base {
    public final runtime.PendingResult scope;
    public final calls.Call2 context;
    public final async.TaskContext callerContext;
    public final Outcome parent;

    public ContextBundle(calls.Call2 context, runtime.PendingResultImpl scope, Outcome parent, async.TaskContext callerContext) {
        // Only callerContext is checked; context, scope and parent may be null.
        ScreenUtilsKt.checkParamNotNull("callerContext", callerContext);
        this.context = context;
        this.scope = scope;
        this.parent = parent;
        this.callerContext = callerContext;
    }
}
