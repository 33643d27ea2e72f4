package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityComponent;
import app.di.AppComponent2;
import app.di.ViewModelComponent;
import app.di.ViewModelLifecycle;
import viewmodelbuilders.ViewModelComponentBuilder;

/**
 * Hilt-generated builder of the view-model component (Dagger's ViewModelCBuilder).
 */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    private final AppComponent2 appComponent;
    private final ActivityComponent activityRetainedComponent;
    private SavedStateHandle savedStateHandle;
    private ViewModelLifecycle viewModelLifecycle;

    public ViewModelComponentBuilderImpl(AppComponent2 appComponent, ActivityComponent activityRetainedComponent) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(Object lifecycle) {
        this.viewModelLifecycle = (ViewModelLifecycle) lifecycle;
        return this;
    }

    @Override
    public Object build() {
        return new ViewModelComponent(appComponent, viewModelLifecycle);
    }
}
