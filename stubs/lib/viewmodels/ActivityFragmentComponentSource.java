// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under this name (marker of the
// view-model component).
package viewmodels;

public interface ActivityFragmentComponentSource {
}
