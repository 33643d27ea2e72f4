// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds the view-model component.
package viewmodelbuilders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    ViewModelComponentBuilder viewModelLifecycle(Object lifecycle);

    Object build();
}
