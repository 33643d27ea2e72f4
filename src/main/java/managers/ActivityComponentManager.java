package managers;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.ActivityComponent;
import app.di.AppComponent;
import app.di.AppComponent2;
import components.ComponentProvider;

/**
 * Hilt's activity component manager for this app's generated components: the activity component is built
 * over the singleton component and a retained component that survives configuration changes (kept in a
 * view model of the activity).
 */
public final class ActivityComponentManager implements ComponentProvider {
    private final Activity activity;
    private volatile Object component;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    AppComponent2 singleton = (AppComponent2) ((ComponentProvider) activity.getApplication()).getComponent();
                    ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
                        @Override
                        @SuppressWarnings("unchecked")
                        public <T extends ViewModel> T create(Class<T> modelClass) {
                            return (T) new RetainedComponentHolder(new ActivityComponent(singleton));
                        }
                    };
                    ActivityComponent retained = new ViewModelProvider((ViewModelStoreOwner) activity, factory)
                            .get(RetainedComponentHolder.class).component;
                    component = new AppComponent(singleton, retained);
                }
            }
        }
        return component;
    }

    /** Keeps the retained component for as long as the activity's view-model store. */
    public static final class RetainedComponentHolder extends ViewModel {
        public final ActivityComponent component;

        public RetainedComponentHolder(ActivityComponent component) {
            this.component = component;
        }
    }
}
