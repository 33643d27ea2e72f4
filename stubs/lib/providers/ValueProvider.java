// Stand-in for dagger.internal.Provider under this name.
package providers;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
