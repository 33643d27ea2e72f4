// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under the name the files use.
package w2;

public final class FutureHolder<T> {
    public Object result;
    public FutureTask<T> future = new FutureTask<>();
    public Object listener;
    public boolean cancelled;

    public boolean set(T value) {
        cancelled = true;
        FutureTask<T> f = future;
        boolean done = f != null && f.completer.set(value);
        if (done) {
            result = null;
            future = null;
            listener = null;
        }
        return done;
    }
}
