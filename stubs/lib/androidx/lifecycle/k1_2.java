// Stand-in for androidx.lifecycle.SavedStateViewModelFactory under its R8 name: passes the Application and/or
// a SavedStateHandle (from the default arguments) to the view model's constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

import viewmodel.CreationExtras;

public final class k1_2 implements ViewModelProvider.Factory {
    private final Application application;
    private final Object owner;
    private final Bundle defaultArgs;

    public k1_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                boolean usable = true;
                for (int i = 0; i < types.length && usable; i++) {
                    if (types[i] == Application.class) {
                        args[i] = application;
                    } else if (types[i] == SavedStateHandle.class) {
                        args[i] = SavedStateHandle.createHandle(null, defaultArgs);
                    } else {
                        usable = false;
                    }
                }
                if (usable) {
                    return modelClass.cast(constructor.newInstance(args));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + " (owner " + owner + ")");
    }
}
