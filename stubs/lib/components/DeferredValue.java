// Stand-in for Firebase's OptionalProvider (a Deferred that is also a Provider) under the name the files use.
package components;

import inject.ProviderHandler;
import inject.ValueProvider;

public class DeferredValue<T> implements app.inject.DeferredValue<T>, ValueProvider<T> {
    /** The provider held until provide() (DispatchRunnable case 18) sets the real one. */
    public static final ValueProvider<Object> EMPTY = () -> null;

    public ProviderHandler<T> pendingHandler = provider -> { };
    @SuppressWarnings("unchecked")
    public volatile ValueProvider<T> provider = (ValueProvider<T>) (ValueProvider<?>) EMPTY;

    @Override
    public T get() {
        return provider.get();
    }

    @Override
    public void whenAvailable(ProviderHandler<T> handler) {
        ValueProvider<T> current = provider;
        if (current == EMPTY) {
            synchronized (this) {
                current = provider;
                if (current == EMPTY) {
                    ProviderHandler<T> previous = pendingHandler;
                    pendingHandler = p -> {
                        previous.handle(p);
                        handler.handle(p);
                    };
                    return;
                }
            }
        }
        handler.handle(current);
    }
}
