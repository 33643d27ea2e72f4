// Stand-in for javax.inject.Provider / dagger.internal.Provider under this name.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
