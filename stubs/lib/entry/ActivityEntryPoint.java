// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (marker of the activity component).
package entry;

public interface ActivityEntryPoint {
}
