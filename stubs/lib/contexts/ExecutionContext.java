// Stand-in for kotlin.coroutines.CoroutineContext under the name the files use.
package contexts;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
    default async.TaskContext.Impl plusElement(CoroutineContext.Element element) {
        return new async.TaskContext.Impl(this).plus(element);
    }
}
