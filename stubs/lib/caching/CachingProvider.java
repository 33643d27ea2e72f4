// Stand-in for dagger.internal.DoubleCheck: computes the delegate's value once (double-checked) and keeps it.
package caching;

public final class CachingProvider implements providers.ValueProvider<Object>, provision.Provider<Object>,
        inject.InstanceSource<Object>, inject.Provider<Object>, app.data.LazyProvider<Object> {
    public static final Object UNSET = new Object();

    public volatile javax.inject.Provider<?> delegate;
    public volatile Object value = UNSET;

    public CachingProvider() {
    }

    public CachingProvider(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
