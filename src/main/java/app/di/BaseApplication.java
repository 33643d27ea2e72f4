/*
 * Application base that owns the app-wide component manager, built through a ComponentFactory
 * bound to this application, and returns its component to callers.
 */
package app.di;

import android.app.Application;

import com.pelsalio.ekotv.MainApplication;
import components.ComponentProvider;
import factories.ComponentFactory;
import managers.ApplicationComponentManager;

public abstract class BaseApplication extends Application implements ComponentProvider {

  public boolean injectionDone = false;
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentFactory(12, this));

  @Override
  public final Object getComponent() {
    return componentManager.getComponent();
  }

  @Override
  public void onCreate() {
    // The flag limits the injection step to the first onCreate. The step runs before
    // super.onCreate, so the component is requested first.
    if (!injectionDone) {
      injectionDone = true;
      // The casts check the generated component and the application type
      ApplicationInjector injector = (ApplicationInjector) this.getComponent();
      MainApplication application = (MainApplication) this;
    }
    super.onCreate();
  }
}
