// Stand-in for a cancellable handle (cancel with an optional cause) under the name the files use.
package tasks;

import java.util.concurrent.CancellationException;

public interface Cancellable {
    void cancel(CancellationException cause);
}
