// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Cancellation under the name the files use.
package futures;

public final class Cancellation extends concurrent.CancelledState {
    public Cancellation(boolean wasInterrupted, Throwable cause) {
        super(wasInterrupted, cause);
    }
}
