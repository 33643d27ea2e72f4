// Stand-in for kotlin.coroutines' CoroutineContext.plus under the name the files use.
package contexts;

import async.TaskContext;
import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    /** a + b */
    public static TaskContext.Impl combine(CoroutineContext a, CoroutineContext b) {
        return new TaskContext.Impl(a).plus(b);
    }
}
