package viewmodels;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q1_2;

import java.util.Set;

import app.di.ViewModelComponent;
import app.di.ViewModelFactory;
import app.di.ViewModelLifecycle;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodelbuilders.ViewModelComponentBuilder;

/**
 * Hilt's view-model factory: a class named in the keys is built by a new view-model component (the provider
 * at the class name's position in the keys); any other class goes to the delegate factory.
 */
public final class ViewModelFactoryHolder implements q1_2 {
    private final Set<String> keys;
    private final q1_2 delegate;
    private final ViewModelComponentBuilder builder;

    public ViewModelFactoryHolder(Set<String> keys, q1_2 delegate, ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public ViewModel a(Class modelClass) {
        return b(modelClass, EmptyCreationExtras.EMPTY);
    }

    @Override
    public ViewModel b(Class modelClass, CreationExtras extras) {
        int index = 0;
        for (String key : keys) {
            if (key.equals(modelClass.getName())) {
                ViewModelLifecycle lifecycle = new ViewModelLifecycle() {
                };
                ViewModelComponent component = (ViewModelComponent) builder.savedStateHandle(new SavedStateHandle())
                        .viewModelLifecycle(lifecycle).build();
                return (ViewModel) provider(component, index).get();
            }
            index++;
        }
        return delegate.b(modelClass, extras);
    }

    private static ViewModelFactory provider(ViewModelComponent component, int index) {
        switch (index) {
            case 0: return component.viewModelProvider0;
            case 1: return component.viewModelProvider1;
            case 2: return component.viewModelProvider2;
            case 3: return component.viewModelProvider3;
            case 4: return component.viewModelProvider4;
            case 5: return component.viewModelProvider5;
            case 6: return component.viewModelProvider6;
            case 7: return component.viewModelProvider7;
            case 8: return component.viewModelProvider8;
            case 9: return component.viewModelProvider9;
            case 10: return component.viewModelProvider10;
            default: return component.viewModelProvider11;
        }
    }
}
