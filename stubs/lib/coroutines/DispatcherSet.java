// Stand-in for kotlinx.coroutines' Dispatchers (IO) under the name the files use.
package coroutines;

import maindispatch.HandlerDispatcher;

public final class DispatcherSet {
    public static final HandlerDispatcher IO = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
