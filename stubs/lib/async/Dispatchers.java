// Stand-in for kotlinx.coroutines' Dispatchers (IO) under the name the files use.
package async;

import maindispatch.HandlerDispatcher;

public final class Dispatchers {
    public static final HandlerDispatcher IO = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
