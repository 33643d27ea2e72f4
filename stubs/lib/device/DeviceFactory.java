// Stand-in for an R8-merged library facade (kotlinx.coroutines, kotlin.io) under the name the files use.
package device;

import async.TaskContext;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import result.ResultFlowImpl;

/** An R8-merged facade: CompletableDeferred(), CoroutineContext.plus and Closeable.closeFinally. */
public final class DeviceFactory {
    /** CompletableDeferred(). */
    public static ResultFlowImpl createSession() {
        return new ResultFlowImpl(null);
    }

    /** CompletableDeferred(). */
    public static ResultFlowImpl newSession() {
        return new ResultFlowImpl(null);
    }

    /** a + b */
    public static TaskContext.Impl combine(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause if there is one. */
    public static void closeWith(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Material Button(onClick, modifier, enabled, color, contentPadding, content) with R8's parameter order. */
    public static void j(int changed, int defaults, long color, Object contentPadding, Object composer, Object modifier,
                         Object onClick, Object content, boolean enabled) {
        standin.ui.Ui.button(composer, onClick, modifier, enabled, content);
    }

    /** Material OutlinedButton, same parameters as j. */
    public static void l(int changed, int defaults, long color, Object contentPadding, Object composer, Object modifier,
                         Object onClick, Object content, boolean enabled) {
        standin.ui.Ui.button(composer, onClick, modifier, enabled, content);
    }
}
