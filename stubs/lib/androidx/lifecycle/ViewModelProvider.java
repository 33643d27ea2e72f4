// Stand-in for androidx.lifecycle.ViewModelProvider: one instance per key in the owner's store, made by the factory.
package androidx.lifecycle;

import android.app.Application;

import keys.ExtraKeys;
import owners.OwnerExtras;
import viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;
import viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final q1_2 factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStore store, q1_2 factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    public ViewModelProvider(ViewModelStore store, q1_2 factory) {
        this(store, factory, EmptyCreationExtras.EMPTY);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), owner instanceof p_2 ? ((p_2) owner).d() : NewInstanceFactory.instance,
                OwnerExtras.defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, q1_2 factory) {
        this(owner.getViewModelStore(), factory, OwnerExtras.defaultExtras(owner));
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (modelClass.isInstance(viewModel)) {
            if (factory instanceof s1_2) {
                ((s1_2) factory).c(viewModel);
            }
            return (T) viewModel;
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(ExtraKeys.VIEW_MODEL_KEY, key);
        ViewModel created;
        try {
            created = factory.b(modelClass, extras);
        } catch (AbstractMethodError e) {
            created = factory.a(modelClass);
        }
        store.put(key, created);
        return (T) created;
    }

    /** The factory interface under its real name; a() and b() are its R8 names. */
    public interface Factory extends q1_2 {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        @Override
        default ViewModel a(Class modelClass) {
            return create(modelClass);
        }

        @Override
        default ViewModel b(Class modelClass, CreationExtras extras) {
            return create(modelClass, extras);
        }
    }

    /** Creates a view model through its no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory instance = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    /** Also passes the Application to view models whose constructor takes one. */
    public static class AndroidViewModelFactory extends NewInstanceFactory {
        private final Application application;

        public AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            if (application != null) {
                try {
                    return modelClass.getConstructor(Application.class).newInstance(application);
                } catch (NoSuchMethodException e) {
                    // falls back to the no-argument constructor
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
            return super.create(modelClass);
        }
    }
}
