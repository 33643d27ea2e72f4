// Stand-in for a dagger module marker under this name (ApplicationContextModule's provider factory implements it).
package inject;

public interface ProviderModule {
}
