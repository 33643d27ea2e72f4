// Stand-in for kotlinx.coroutines' Dispatchers (IO) under the name the files use.
package app.coroutines;

import maindispatch.HandlerDispatcher;

public final class DispatcherSet {
    public static final HandlerDispatcher background = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
