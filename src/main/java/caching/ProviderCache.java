package caching;

import app.di.AppComponent2;
import app.di.ProviderFactory;

/**
 * Hilt-generated helper: the scoped provider of one binding id of the singleton component, a switching
 * provider wrapped so the instance is built once.
 */
public final class ProviderCache {
    private ProviderCache() {
    }

    public static provision.Provider provider(AppComponent2 component, int id) {
        return (provision.Provider) scope.Memoizer.memoize(new ProviderFactory(component, id));
    }
}
