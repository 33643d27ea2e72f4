/*
 * Links the app-wide component to an ActivityComponent and holds a view model factory provider. It
 * also reports the class names of the view models that the graph can build.
 */
package app.di;

import caching.CachingProvider;
import caching.SingleCachingProvider;
import collect.FixedSet;
import components.ComponentMarker;
import entry.ActivityEntryPoint;
import providers.ValueProvider;
import viewmodels.ViewComponentSource;
import viewmodels.ViewModelKeysSource;

public final class AppComponent implements ActivityInjector, ActivityEntryPoint, ViewModelKeysSource, ViewComponentSource, ComponentMarker {
    public final AppComponent2 component;
    public final ActivityComponent owner;
    public final ValueProvider factory;

    public AppComponent(AppComponent2 appComponent2, ActivityComponent activityComponent) {
        this.component = appComponent2;
        this.owner = activityComponent;
        // ViewModelFactory with id 0 and switchingId 0 takes the branch in its get that returns an
        // InstanceProvider wrapping the factory, not a view model.
        ValueProvider provider = new ViewModelFactory(appComponent2, this, 0, 0);
        Object unset = CachingProvider.UNSET;
        // Wrap the factory so the created instance is cached.
        if (!(provider instanceof CachingProvider) && !(provider instanceof SingleCachingProvider)) {
            CachingProvider cachingProvider = new CachingProvider();
            // The value starts as the UNSET sentinel and the delegate is the raw factory, so the
            // wrapper has not yet taken any value from it.
            cachingProvider.value = CachingProvider.UNSET;
            cachingProvider.delegate = provider;
            provider = cachingProvider;
        }
        this.factory = provider;
    }

    /**
     * This returns twelve names: six as separate arguments and six in the trailing array. Their
     * order matches ViewModelFactory ids 0 to 11, from AppsViewModel at 0 to TouchViewModel at 11.
     */
    public final FixedSet viewModelClassNames() {
        return FixedSet.of("com.pelsalio.ekotv.feature.control.ui.screens.apps.AppsViewModel", "com.pelsalio.ekotv.feature.control.ui.screens.ChooseControlViewModel", "com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel", "com.pelsalio.ekotv.feature.connect.ConnectViewModel", "com.pelsalio.ekotv.feature.control.ui.screens.dpads.DpadsViewModel", "com.pelsalio.ekotv.ui.screens.home.HomeViewModel", new String[]{"com.pelsalio.ekotv.feature.control.ui.screens.keyboard.KeyboardViewModel", "com.pelsalio.ekotv.MainActivityViewModel", "com.pelsalio.ekotv.feature.control.ui.screens.mouse.MouseViewModel", "com.pelsalio.ekotv.ui.screens.premium.PremiumViewModel", "com.pelsalio.ekotv.feature.settings.SettingsViewModel", "com.pelsalio.ekotv.feature.control.ui.screens.touch.TouchViewModel"});
    }
}
