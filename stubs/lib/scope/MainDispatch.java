// Stand-in for kotlinx.coroutines' Dispatchers (Main) under the name the files use.
package scope;

import maindispatch.HandlerDispatcher;

public final class MainDispatch {
    public static final HandlerDispatcher main = new HandlerDispatcher(kotlinx.coroutines.Dispatchers.getMain());
}
