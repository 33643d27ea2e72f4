// Stand-in for Coil's ComponentRegistry (interceptors, mappers, keyers, fetchers, decoders) under the name the files use.
package app.cache;

import java.util.List;

public class CacheConfig {
    public final List<Object> leadingEntries;
    public final List<Object> observers;
    public final List<Object> middleEntries;
    public final List<Object> decoders;
    public final List<Object> trailingEntries;

    public CacheConfig(List<Object> leadingEntries, List<Object> observers, List<Object> middleEntries, List<Object> decoders, List<Object> trailingEntries) {
        this.leadingEntries = leadingEntries;
        this.observers = observers;
        this.middleEntries = middleEntries;
        this.decoders = decoders;
        this.trailingEntries = trailingEntries;
    }
}
