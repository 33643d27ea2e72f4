// Stand-in for an R8-merged library facade (kotlinx.coroutines, kotlin.io) under the name the files use.
package factory;

import async.TaskContext;
import java.io.Closeable;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.CloseableKt;
import result.ResultFlowImpl;

/**
 * An R8-merged facade: CompletableDeferred(), CoroutineContext.plus, Closeable.closeFinally and a
 * Bluetooth HID key report builder.
 */
public final class DeviceFactory {
    /** CompletableDeferred(). */
    public static ResultFlowImpl createSession() {
        return new ResultFlowImpl(null);
    }

    /** CompletableDeferred(). */
    public static ResultFlowImpl create() {
        return new ResultFlowImpl(null);
    }

    /** CompletableDeferred(). */
    public static ResultFlowImpl newConnectResult() {
        return new ResultFlowImpl(null);
    }

    /** CompletableDeferred(). */
    public static ResultFlowImpl newPending() {
        return new ResultFlowImpl(null);
    }

    /** a + b */
    public static TaskContext.Impl combine(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }

    /** a + b */
    public static TaskContext.Impl plus(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }

    /** Closeable.closeFinally(cause): closes, adding a close failure to cause if there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** A HID keyboard input report: modifier byte, a reserved byte, then the key and five empty slots. */
    public static byte[] buildKeyReport(int modifier, int keyId, Object reportId) {
        return new byte[] {(byte) modifier, 0, (byte) keyId, 0, 0, 0, 0, 0};
    }

    /** tween(durationMillis, delayMillis, easing) (an app composable's animation spec, R8 merged here). */
    public static Object animationSpec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return z5.f_2.N1(durationMillis, delayMillis, easing, defaults);
    }

    /** The app's Button(onClick, modifier, enabled, color, content, ...) (R8 merged here); defaults bit 2: enabled. */
    public static void Button(Object onClick, Object modifier, boolean enabled, long color, Object content, Object extra,
                              Object composer, int changed, int defaults) {
        standin.ui.Ui.button(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
