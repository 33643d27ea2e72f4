/*
 * Activity base that supplies a lazily built activity component and the default ViewModel factory.
 * The constructor registers a MainActivityInjector on the lifecycle holder, so fields are injected
 * once the context is loaded. d wraps the framework default factory in a ViewModelFactoryHolder,
 * whose keys and builder come from the application's ViewModelFactoryEntryPoint.
 */
package app.di;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.k1_2;
import androidx.lifecycle.q1_2;

import activity.BaseActivity;
import builders.ViewModelComponentBuilderImpl;
import com.pelsalio.ekotv.MainActivity;
import common.ValuePair;
import components.ComponentProvider;
import keysets.KeySet;
import lifecycle.AppLifecycleHolder;
import managers.ActivityComponentManager;
import utils.CommonUtils;
import viewmodelbuilders.ViewModelComponentBuilder;
import viewmodels.ViewModelFactoryEntryPoint;
import viewmodels.ViewModelFactoryHolder;

import java.util.Objects;
import java.util.Set;

public abstract class HiltActivity extends BaseActivity
    implements ComponentProvider {

  /**
   * Volatile, so the double-checked creation in getComponent publishes a fully built manager to
   * other threads.
   */
  public volatile ActivityComponentManager componentManager;
  public final Object componentLock = new Object();
  /**
   * Set by MainActivityInjector. It keeps injection to one run even though the injector can be
   * called both from the constructor and later by the lifecycle holder.
   */
  public boolean injected = false;

  public HiltActivity() {
    // Because of this cast, any subclass other than MainActivity fails here with a
    // ClassCastException.
    MainActivityInjector injector = new MainActivityInjector((MainActivity) this);
    AppLifecycleHolder holder = this.lifecycleHolder;
    // Inject right away if the context is already available, and on every later availability
    if ((Context) holder.context != null) {
      injector.onLoaded();
    }
    ((Set) holder.listeners).add(injector);
  }

  @Override
  public final Object getComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager((Activity) this);
        }
      }
    }
    return componentManager.getComponent();
  }

  @Override
  public final q1_2 d() {
    // The default factory is built once and then reused. It takes the application, this activity
    // and the Intent extras, or null extras when getIntent returns null.
    if (defaultViewModelFactory == null) {
      defaultViewModelFactory = new k1_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
    }
    k1_2 delegate = defaultViewModelFactory;
    AppComponent entryPoint = (AppComponent) (ViewModelFactoryEntryPoint) CommonUtils.getEntryPoint(ViewModelFactoryEntryPoint.class, this);
    KeySet viewModelKeys = entryPoint.viewModelClassNames();
    ViewModelComponentBuilderImpl builder = new ViewModelComponentBuilderImpl(entryPoint.component, entryPoint.owner);
    ValuePair pair = new ValuePair(viewModelKeys, builder);
    return new ViewModelFactoryHolder(viewModelKeys, Objects.requireNonNull(delegate), (ViewModelComponentBuilder) pair.second);
  }
}
