// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files use (R8 name).
package yf;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final EmptyCoroutineContext B = EmptyCoroutineContext.INSTANCE;
}
