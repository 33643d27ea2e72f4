// Stand-in for dagger.internal.Provider under this name (what DoubleCheck.provider returns).
package inject;

public interface InstanceSource<T> extends javax.inject.Provider<T> {
}
