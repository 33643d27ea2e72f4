// Stand-in for kotlinx.coroutines' Dispatchers (Default, IO) under the name the files use.
package coroutines;

import maindispatch.HandlerDispatcher;

public final class DispatcherHolder {
    public static final HandlerDispatcher defaultDispatcher = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
