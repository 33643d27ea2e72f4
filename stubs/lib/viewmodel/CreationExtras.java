// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: extra values handed to a view-model factory.
package viewmodel;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap<Key<?>, Object> map = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** A typed key into the extras. */
    public interface Key<T> {
    }
}
