// Stand-in for com.google.firebase.inject.Deferred: runs the handler once the value's provider is available.
package app.inject;

public interface DeferredValue<T> {
    void whenAvailable(inject.ProviderHandler<T> handler);
}
