// Stand-in for kotlinx.coroutines' ClosedReceiveChannelException under the name the files use.
package tasks;

import java.util.NoSuchElementException;

public class ChannelClosedError extends NoSuchElementException {
    public ChannelClosedError(String message) {
        super(message);
    }
}
