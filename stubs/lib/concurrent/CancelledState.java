// Stand-in for androidx.work.impl.utils.futures.AbstractFuture.Cancellation under the name the files use.
package concurrent;

public class CancelledState {
    public final boolean wasInterrupted;
    public final Throwable cause;

    public CancelledState(boolean wasInterrupted, Throwable cause) {
        this.wasInterrupted = wasInterrupted;
        this.cause = cause;
    }
}
