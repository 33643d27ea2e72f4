// Stand-in for kotlin.coroutines' CoroutineContext.plus under the name the files use.
package common;

import async.TaskContext;
import kotlin.coroutines.CoroutineContext;

public final class DeviceFactory {
    /** a + b */
    public static TaskContext.Impl combine(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }
}
