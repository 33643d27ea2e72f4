/*
 * Lifecycle listener that fills MainActivity's ads manager and analytics tracker from the
 * application component the first time the activity's context is loaded.
 */
package app.di;

import ads.AdsManager;
import analytics.AnalyticsReporter;
import com.pelsalio.ekotv.MainActivity;
import contextaware.OnLoadedListener;

public final class MainActivityInjector implements OnLoadedListener {
  public final HiltActivity activity;

  public MainActivityInjector(MainActivity activity0) {
    this.activity = activity0;
  }

  @Override
  public final void onLoaded() {
    HiltActivity hiltActivity = this.activity;
    // The guard flag lives on the activity, not on this listener, so a second onLoaded for the
    // same activity does nothing.
    if (!hiltActivity.injected) {
      hiltActivity.injected = true;
      ActivityInjector injector = (ActivityInjector) hiltActivity.getComponent();
      MainActivity mainActivity = (MainActivity) hiltActivity;
      // The activity component is cast to AppComponent to reach the AppComponent2 whose provider
      // fields hold the shared objects.
      AppComponent2 appComponent = ((AppComponent) injector).component;
      mainActivity.adsManager = (AdsManager) appComponent.adsManagerProvider.get();
      mainActivity.analyticsTracker = appComponent.createAnalyticsTracker();
      new AnalyticsReporter(appComponent.createAnalyticsTracker());
    }
  }
}
