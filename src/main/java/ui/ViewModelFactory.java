package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.StateInfoComponent;
import app.di.ViewModelComponent;

import app.json.JsonFactory;

import app.rate.RateAppState;

import app.remote.DeviceIdMap;
import app.remote.RemoteManager;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;

import datastore.DataStore;

import settings.UserSettingsRepository;

/**
 * Builds a RemoteViewModel for one id from the dependency component; the requested class is
 * ignored.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final int id;
    public final StateInfoComponent stateInfoComponent;

    public ViewModelFactory(StateInfoComponent stateInfoComponent, int id) {
        this.stateInfoComponent = stateInfoComponent;
        this.id = id;
    }

    @Override
    public final ViewModel create(Class cls) {
        int id = this.id;
        app.di.ViewModelFactory viewModelComponent = this.stateInfoComponent.parcelDescription;
        AppComponent appComponent = (AppComponent) viewModelComponent.owner;
        Object companion = UserSettingsDataSource.Companion;
        // A new data source and repository are built on every create call over the provided data
        // store.
        DataStore dataStore = (DataStore) appComponent.component.userPreferencesStoreProvider.get();
        UserSettingsDataSource source = new UserSettingsDataSource(dataStore);
        UserSettingsRepository repository = new UserSettingsRepository(source);
        AppComponent2 appComponent2 = viewModelComponent.component;
        RemoteManager irManager = (RemoteManager) appComponent2.remoteManagerProvider.get();
        DeviceIdMap deviceIdMap = (DeviceIdMap) appComponent2.deviceIdMapProvider.get();
        JsonFactory jsonFactory = (JsonFactory) appComponent2.jsonFactoryProvider.get();
        RateAppState rateAppState = (RateAppState) appComponent2.rateAppStateProvider.get();
        // Every call returns a new view model, whatever class was asked for.
        return new RemoteViewModel(
                id,
                repository,
                irManager,
                deviceIdMap,
                jsonFactory,
                rateAppState);
    }
}
