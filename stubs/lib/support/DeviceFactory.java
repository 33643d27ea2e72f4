// Stand-in for an R8-merged library facade (kotlinx.coroutines, kotlin.io) under the name the files use.
package support;

import async.TaskContext;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import result.ResultFlowImpl;

/** An R8-merged facade: CompletableDeferred(), CoroutineContext.plus and Closeable.closeFinally. */
public final class DeviceFactory {
    /** CompletableDeferred(). */
    public static ResultFlowImpl newDeferred() {
        return new ResultFlowImpl(null);
    }

    /** a + b */
    public static TaskContext.Impl plus(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }

    /** Closeable.closeFinally(cause). */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
