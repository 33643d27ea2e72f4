// Stand-in for kotlinx.coroutines' Dispatchers (IO) under the name the files use.
package async;

import maindispatch.HandlerDispatcher;

public final class DispatcherPool {
    public static final HandlerDispatcher background = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
