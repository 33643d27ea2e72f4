// Stand-in for kotlinx.coroutines' Dispatchers (R8 name: a Default, b IO) under the name the files use.
package rg;

import maindispatch.HandlerDispatcher;

public final class g0_2 {
    public static final HandlerDispatcher a = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final HandlerDispatcher b = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
