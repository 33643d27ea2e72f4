// Stand-in for androidx.datastore.core.DataStore under the name the files use.
package datastore;

public interface KeyValueStore<T> extends DataStore<T> {
}
