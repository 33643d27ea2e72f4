// Stand-in for Play services' Task (com.google.android.gms.tasks.Task): the root of every Task name the files use.
package ac;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class i_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    static final Executor MAIN = command -> new Handler(Looper.getMainLooper()).post(command);

    public boolean isComplete() { synchronized (listeners) { return complete; } }
    public boolean isSuccessful() { synchronized (listeners) { return complete && !canceled && exception == null; } }
    public boolean isCanceled() { synchronized (listeners) { return canceled; } }
    public boolean i() { return isSuccessful(); }
    public Exception getException() { synchronized (listeners) { return exception; } }

    public Object getResult() {
        synchronized (listeners) {
            if (exception != null) throw new IllegalStateException(exception);
            return result;
        }
    }
    public Object g() { return getResult(); }

    public boolean setResult(Object value) { return finish(value, null, false); }
    public boolean setException(Exception error) { return finish(null, error, false); }
    public boolean cancel() { return finish(null, null, true); }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (listeners) {
            if (complete) return false;
            complete = true; result = value; exception = error; canceled = cancel;
            run = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : run) r.run();
        return true;
    }

    private void whenDone(Executor executor, Runnable action) {
        Runnable r = () -> executor.execute(action);
        synchronized (listeners) {
            if (!complete) { listeners.add(r); return; }
        }
        r.run();
    }

    /** Calls whichever listener interface the object has, on the executor. */
    public p_2 addListener(Executor executor, Object listener) {
        whenDone(executor, () -> {
            if (listener instanceof d_2) ((d_2) listener).b(this);
            if (isSuccessful() && listener instanceof tasks.SuccessListener) ((tasks.SuccessListener) listener).onResultReady(result);
            if (exception != null && listener instanceof tasks.FailureListener) ((tasks.FailureListener) listener).onFailure(exception);
            if (canceled && listener instanceof tasks.CancelListener) ((tasks.CancelListener) listener).countDownNow();
        });
        return (p_2) this;
    }
    public p_2 k(d_2 listener) { return addListener(MAIN, listener); }
    public p_2 addOnCompleteListener(d_2 listener) { return addListener(MAIN, listener); }
    public p_2 addSuccessListener(Object listener) { return addListener(MAIN, listener); }
    public p_2 addFailureListener(Object listener) { return addListener(MAIN, listener); }
    public p_2 addExecutorListener(Executor executor, Object listener) { return addListener(executor, listener); }

    /** Continuation on the whole task: its result becomes the new task's result (or, for continueWithTask, the task it returns). */
    public p_2 continueWith(Executor executor, Object continuation) { return chain(executor, continuation, false, false); }
    public p_2 continueWithTask(Executor executor, Object continuation) { return chain(executor, continuation, true, false); }
    /** Success continuation: runs only on success and must return a task. */
    public p_2 onSuccessTask(Executor executor, Object continuation) { return chain(executor, continuation, true, true); }

    private p_2 chain(Executor executor, Object continuation, boolean returnsTask, boolean onSuccess) {
        p_2 next = new p_2();
        whenDone(executor, () -> {
            if (onSuccess && !isSuccessful()) {
                if (canceled) next.cancel(); else next.setException(exception);
                return;
            }
            try {
                Object out = onSuccess ? callSuccess(continuation, result) : callContinuation(continuation, this);
                if (returnsTask && out instanceof i_2) {
                    ((i_2) out).addListener(Runnable::run, (d_2) t -> {
                        if (t.canceled) next.cancel();
                        else if (t.exception != null) next.setException(t.exception);
                        else next.setResult(t.result);
                    });
                } else if (returnsTask && out == null) {
                    next.setException(new NullPointerException("Continuation returned null"));
                } else {
                    next.setResult(out);
                }
            } catch (Exception e) {
                next.setException(e);
            }
        });
        return next;
    }

    static Object callContinuation(Object c, i_2 task) throws Exception {
        if (c instanceof app.taskapi.ContinuationStep) return ((app.taskapi.ContinuationStep) c).getCallResult((app.taskapi.PendingTask) task);
        if (c instanceof com.google.android.gms.internal.ads.ls) return ((com.google.android.gms.internal.ads.ls) c).getCallResult((app.taskapi.PendingTask) task);
        throw new IllegalArgumentException("not a continuation: " + c);
    }

    static Object callSuccess(Object c, Object value) throws Exception {
        if (c instanceof tasks.ContinuationStep) return ((tasks.ContinuationStep) c).then(value);
        if (c instanceof app.taskapi.SuccessStep) return ((app.taskapi.SuccessStep) c).onResult(value);
        throw new IllegalArgumentException("not a success continuation: " + c);
    }
}
