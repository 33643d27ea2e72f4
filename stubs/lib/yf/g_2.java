// Stand-in for kotlin.coroutines.CoroutineContext.Element under the name the files use (R8 name).
package yf;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Element {
}
