// Stand-in for the map entry iterator (Room's observer map iterator) under the name the files use: hands on to the map's own entry iterator.
package collections;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> entries;

    public EntryIterator(Map<K, V> map) {
        this.entries = map.entrySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Map.Entry<K, V> next() {
        return entries.next();
    }
}
