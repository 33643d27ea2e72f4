// Stand-in for com.google.firebase.inject.Provider under this name.
package inject;

public interface ValueProvider<T> extends javax.inject.Provider<T> {
}
