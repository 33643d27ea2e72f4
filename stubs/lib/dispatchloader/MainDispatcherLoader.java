// Stand-in for kotlinx.coroutines' Dispatchers (Main, as MainDispatcherLoader loads it) under the name the files use.
package dispatchloader;

import maindispatch.HandlerDispatcher;

public final class MainDispatcherLoader {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
