// Stand-in for Hilt's ViewComponentBuilderEntryPoint under this name (marker of the activity component).
package viewmodels;

public interface ViewComponentSource {
}
