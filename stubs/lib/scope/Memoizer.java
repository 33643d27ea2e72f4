// Stand-in for dagger.internal.DoubleCheck.provider(): wraps a provider so it computes its value once.
package scope;

import caching.CachingProvider;

public final class Memoizer {
    private Memoizer() {
    }

    public static inject.InstanceSource memoize(javax.inject.Provider<?> provider) {
        if (provider instanceof CachingProvider) {
            return (CachingProvider) provider;
        }
        return new CachingProvider(provider);
    }
}
