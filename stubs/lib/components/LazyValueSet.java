// Stand-in for Firebase's LazySet (a Provider of a set, filled from providers on first read) under the name the files use.
package components;

import inject.ValueProvider;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class LazyValueSet<T> implements ValueProvider<Set<T>> {
    /** Null until the first get(); providers added before then wait in pendingProviders. */
    public volatile Set<T> values;
    public volatile Set<Object> pendingProviders = ConcurrentHashMap.newKeySet();

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        if (values == null) {
            synchronized (this) {
                if (values == null) {
                    Set<T> set = ConcurrentHashMap.newKeySet();
                    for (Object provider : pendingProviders) {
                        set.add(((ValueProvider<T>) provider).get());
                    }
                    pendingProviders = null;
                    values = set;
                }
            }
        }
        return Collections.unmodifiableSet(values);
    }
}
