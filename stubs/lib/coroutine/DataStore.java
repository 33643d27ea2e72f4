// Stand-in for androidx.datastore.core.DataStore under the name the files use.
package coroutine;

public interface DataStore<T> extends datastore.KeyValueStore<T> {
}
