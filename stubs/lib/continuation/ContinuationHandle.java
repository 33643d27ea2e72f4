// Stand-in for kotlin.coroutines.Continuation under the name the files use; it also has every other
// name of Continuation, so one continuation passes every cast the files make.
package continuation;

import kotlin.coroutines.CoroutineContext;

public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object>, Continuation,
        async.Resumable, context.Continuation, contexts.ResumeCallback, continuations.Continuation,
        continuations.ContinuationHandle, continuations.Resumable, coroutines.Continuation<Object>,
        resume.Resumable, yf.Continuation, yf.e_2 {

    /** The continuation itself if it already has every name, else one that hands on to it. */
    static ContinuationHandle of(kotlin.coroutines.Continuation<?> c) {
        return c instanceof ContinuationHandle ? (ContinuationHandle) c : new Adapter(c);
    }

    final class Adapter implements ContinuationHandle {
        private final kotlin.coroutines.Continuation<?> delegate;

        Adapter(kotlin.coroutines.Continuation<?> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            ((kotlin.coroutines.Continuation<Object>) delegate).resumeWith(result);
        }
    }
}
