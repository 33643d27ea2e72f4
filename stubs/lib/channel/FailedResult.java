// Stand-in for kotlinx.coroutines' ChannelResult.Failed under the name the files use.
package channel;

/** trySend failed: the channel is full (ChannelResult.Failed); SendChannel.offer, as the files call it, reports this as false. */
public class FailedResult {
    public static final FailedResult INSTANCE = new FailedResult();
}
