// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler: called once the provider is available.
package inject;

public interface ProviderHandler<T> {
    void handle(ValueProvider<T> provider);
}
