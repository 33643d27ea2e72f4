// Stand-in for androidx.collection.ArrayMap under the name the files use; it hands on to android.util.ArrayMap.
package collection;

public class IndexedMap<K, V> extends CompactMap<K, V> {
}
