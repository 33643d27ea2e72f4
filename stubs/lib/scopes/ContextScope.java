// Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes) under the name the files use.
package scopes;

import kotlin.coroutines.CoroutineContext;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
    /** A scope under every name for a scope the library made (a coroutine receiver); other values as they are. */
    static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ContextScope)
                && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)) {
            return new Impl(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    /** CoroutineScope(context): a scope on the context, with a new Job if it has none. */
    static Impl scope(CoroutineContext context) {
        return new Impl(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(new coroutines.CompletableCoroutineJob.Impl(null)));
    }

    /** The one scope class: it has every name of CoroutineScope, so it passes every cast the files make. */
    final class Impl implements ContextScope, async.CoroutineScope, async.TaskScope,
            coroutines.CoroutineScopeHandle, coroutines.TaskScope, jobs.Scope, rg.CoroutineScope, rg.Scope,
            rg.x_2, runtime.Scope, runtime.TaskScope, scope.CoroutineScope, scope.TaskScope,
            shared.CoroutineScope, support.CoroutineScope, tasks.TaskScope {
        private final CoroutineContext context;

        public Impl(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
