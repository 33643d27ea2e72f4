// Stand-in for androidx.work.impl.utils.futures.SettableFuture under the name the files use (the one class created).
package futures;

public final class SettableResult<V> extends concurrent.SettableResult<V> {
    public SettableResult() {
    }

    /** set, under the R8 name the files call. */
    public boolean k(V result) {
        return set(result);
    }

    /** setException, under the R8 name the files call. */
    public boolean l(Throwable throwable) {
        return setException(throwable);
    }
}
