// Stand-in for dagger.internal.SingleCheck: computes the delegate's value once (single check) and keeps it.
package caching;

public final class SingleCachingProvider implements providers.ValueProvider<Object>, provision.Provider<Object>,
        inject.InstanceSource<Object>, inject.Provider<Object> {
    private volatile javax.inject.Provider<?> delegate;
    private volatile Object value = CachingProvider.UNSET;

    private SingleCachingProvider(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    public static providers.ValueProvider wrap(javax.inject.Provider<?> provider) {
        if (provider instanceof SingleCachingProvider || provider instanceof CachingProvider) {
            return (providers.ValueProvider) provider;
        }
        return new SingleCachingProvider(provider);
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == CachingProvider.UNSET) {
            javax.inject.Provider<?> source = delegate;
            if (source == null) {
                result = value;
            } else {
                result = source.get();
                value = result;
                delegate = null;
            }
        }
        return result;
    }
}
