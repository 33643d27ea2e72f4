// Stand-in for com.google.firebase.inject.Provider under this name.
package app.inject;

public interface ValueProvider<T> extends inject.ValueProvider<T> {
}
