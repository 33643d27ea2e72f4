// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of the composition, under every map name.
package androidx.compose.runtime;

import java.util.HashMap;

public final class StandinLocalMap implements r0.o1_2, compose.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalsMap {

    public static final StandinLocalMap EMPTY_MAP = new StandinLocalMap(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private StandinLocalMap(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    /** A new map holding these values (ProvidedValue each) over this one's. */
    public StandinLocalMap plus(Object... provided) {
        HashMap<CompositionLocal<?>, Object> m = new HashMap<>(values);
        for (Object o : provided) {
            ProvidedValue p = (ProvidedValue) o;
            m.put(p.compositionLocal, p.value);
        }
        return new StandinLocalMap(m);
    }

    public boolean contains(CompositionLocal<?> local) {
        return values.containsKey(local);
    }

    public Object read(CompositionLocal<?> local) {
        if (values.containsKey(local)) return values.get(local);
        return local.defaultValue();
    }

    public Object get(Object local) {
        return read((CompositionLocal<?>) local);
    }
}
