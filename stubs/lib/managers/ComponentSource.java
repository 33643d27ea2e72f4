// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint under this name (marker of the singleton component).
package managers;

public interface ComponentSource {
}
