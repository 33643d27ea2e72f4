// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under this name (marker of the retained component).
package retention;

public interface RetainedLifecycleSource {
}
