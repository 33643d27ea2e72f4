// Stand-in for androidx.datastore.core.DataStore under the name the files use.
package datastore;

public interface DataStore<T> extends androidx.datastore.core.DataStore<T> {
}
