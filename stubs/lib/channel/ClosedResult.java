// Stand-in for kotlinx.coroutines' ChannelResult.Closed under the name the files use.
package channel;

/** trySend failed: the channel is closed, with its close cause if any (ChannelResult.Closed). */
public final class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
