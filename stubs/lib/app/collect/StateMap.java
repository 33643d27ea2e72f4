// Stand-in for Compose's SnapshotStateMap as the map type the files use; the state map implements it.
package app.collect;

public interface StateMap<K, V> extends java.util.Map<K, V> {
}
