// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under this name.
package viewmodels;

public interface ViewModelFactoryEntryPoint {
}
