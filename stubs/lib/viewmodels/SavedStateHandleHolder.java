// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder: the SavedStateHandle handed to the
// view-model component of the retained activity component.
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

public final class SavedStateHandleHolder {
    private SavedStateHandle handle;

    public SavedStateHandle getSavedStateHandle() {
        if (handle == null) {
            handle = new SavedStateHandle();
        }
        return handle;
    }

    public void setSavedStateHandle(SavedStateHandle handle) {
        this.handle = handle;
    }
}
