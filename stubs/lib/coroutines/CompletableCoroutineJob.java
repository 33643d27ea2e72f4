// Stand-in for kotlinx.coroutines' CompletableJob under the name the files use.
package coroutines;

public interface CompletableCoroutineJob extends kotlinx.coroutines.CompletableJob, support.CoroutineContext {
    /** The one job class (JobImpl, what Job() makes): it has every name of Job, so it passes every cast the files make. */
    class Impl extends kotlinx.coroutines.JobImpl implements CoroutineJob,
            concurrency.CompletableTask,
            coroutines.JobHandle,
            dispatch.Job,
            jobs.BaseJob,
            jobs.Task,
            jobs.WorkJob,
            runtime.JobHandle,
            tasks.LaunchedTask,
            tasks.ParentTask,
            tasks.Task,
            tasks.TaskJob,
            async.TaskHandle,
            async.TaskHandleImpl,
            rg.r1_2,
            rg.SsdpCallback,
            rg.q1_2,
            rg.z0_2,
            support.CoroutineContext,
            support.CoroutineDispatcher {
        public Impl(kotlinx.coroutines.Job parent) {
            super(parent);
        }
    }

    /**
     * The one launched-coroutine class (launch's StandaloneCoroutine): it has every name of Job and
     * of CoroutineScope, and it is the scope its block runs in, so it passes every cast the files make.
     */
    class Launched extends kotlinx.coroutines.AbstractCoroutine<kotlin.Unit> implements
            coroutines.JobHandle,
            dispatch.Job,
            jobs.BaseJob,
            jobs.Task,
            jobs.WorkJob,
            runtime.JobHandle,
            tasks.LaunchedTask,
            tasks.ParentTask,
            tasks.Task,
            tasks.TaskJob,
            async.TaskHandle,
            async.TaskHandleImpl,
            rg.q1_2,
            rg.z0_2,
            support.CoroutineContext,
            support.CoroutineDispatcher,
            scopes.ContextScope,
            async.CoroutineScope,
            async.TaskScope,
            coroutines.CoroutineScopeHandle,
            coroutines.TaskScope,
            jobs.Scope,
            rg.CoroutineScope,
            rg.Scope,
            rg.x_2,
            runtime.Scope,
            runtime.TaskScope,
            scope.CoroutineScope,
            scope.TaskScope,
            shared.CoroutineScope,
            support.CoroutineScope,
            tasks.TaskScope {
        public Launched(kotlin.coroutines.CoroutineContext parentContext) {
            super(parentContext, true, true);
        }

        /** launch(context, start, block) in scope. */
        @SuppressWarnings({"rawtypes", "unchecked"})
        public static Launched launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block) {
            Launched coroutine = new Launched(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context));
            coroutine.start(start, coroutine, block);
            return coroutine;
        }

        /** invokeOnCompletion(handler). */
        public final kotlinx.coroutines.DisposableHandle onCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
            return invokeOnCompletion(handler);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
