// Stand-in for kotlinx.coroutines-android's HandlerDispatcher under the name the files use.
package maindispatch;

import kotlinx.coroutines.MainCoroutineDispatcher;

/** The one dispatcher class (the end of the chain): every dispatcher the files get is one of these. */
public final class HandlerDispatcher extends scheduling.CoroutineDispatcher {
    /** The dispatcher that runs at once when already on the main thread (itself for other dispatchers). */
    public final HandlerDispatcher immediate;

    public HandlerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
        MainCoroutineDispatcher main = delegate instanceof MainCoroutineDispatcher ? (MainCoroutineDispatcher) delegate : null;
        this.immediate = main == null || main.getImmediate() == main ? this : new HandlerDispatcher(main.getImmediate());
    }
}
