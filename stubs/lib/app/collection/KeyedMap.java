// Stand-in for androidx.collection.ArrayMap under the name the files use; it hands on to android.util.ArrayMap.
package app.collection;

public final class KeyedMap<K, V> extends collection.IndexedMap<K, V> {
}
