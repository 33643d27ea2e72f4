// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
