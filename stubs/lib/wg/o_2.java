// Stand-in for kotlinx.coroutines' Dispatchers.Default under the name the files use (R8 name).
package wg;

import maindispatch.HandlerDispatcher;

public final class o_2 {
    public static final HandlerDispatcher a = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
