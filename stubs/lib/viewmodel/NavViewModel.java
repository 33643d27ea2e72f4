// Stand-in for the view-model type under this invented name: the root of androidx.lifecycle.ViewModel's chain,
// so that every view model passes a cast to it.
package viewmodel;

public abstract class NavViewModel {
}
