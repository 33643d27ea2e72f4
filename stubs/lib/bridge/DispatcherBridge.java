// Stand-in for kotlinx.coroutines' ExecutorsKt (Executor.asCoroutineDispatcher) under the name the files use.
package bridge;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorsKt;
import maindispatch.HandlerDispatcher;

public final class DispatcherBridge {
    /** Executor.asCoroutineDispatcher(). */
    public static HandlerDispatcher wrap(Executor executor) {
        return new HandlerDispatcher(ExecutorsKt.from(executor));
    }
}
