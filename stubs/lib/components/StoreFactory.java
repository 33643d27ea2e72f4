// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under this name.
package components;

import androidx.lifecycle.ViewModelProvider;

public interface StoreFactory extends ViewModelProvider.Factory {
}
