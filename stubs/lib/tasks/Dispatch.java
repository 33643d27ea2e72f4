// Stand-in for kotlinx.coroutines' Dispatchers (IO) under the name the files use.
package tasks;

import maindispatch.HandlerDispatcher;

public final class Dispatch {
    public static final HandlerDispatcher background = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
