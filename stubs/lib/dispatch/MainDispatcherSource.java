// Stand-in for kotlinx.coroutines' Dispatchers (Main) under the name the files use.
package dispatch;

import maindispatch.HandlerDispatcher;

public final class MainDispatcherSource {
    public static final HandlerDispatcher dispatcher = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
