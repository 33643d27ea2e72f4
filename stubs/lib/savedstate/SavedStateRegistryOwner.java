// Stand-in for androidx.savedstate.SavedStateRegistryOwner under this package.
package savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
