// Stand-in for dagger.internal.Provider under this name.
package provision;

public interface Provider<T> extends javax.inject.Provider<T> {
}
