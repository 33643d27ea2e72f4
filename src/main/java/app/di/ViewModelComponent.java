/*
 * Per-ViewModel component that keeps a reference to the application component and twelve
 * ViewModelFactory instances. Each factory is constructed with that component, this component, a
 * distinct index from 0 to 11 and the same final 1. createUserSettingsRepository builds the
 * settings repository from the app-wide user preferences store.
 */
package app.di;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;

import common.UserSettingsRepository;
import components.ComponentAware;
import datastore.KeyValueStore;
import viewmodels.ActivityFragmentComponentSource;

public final class ViewModelComponent implements ActivityFragmentComponentSource,
    ComponentAware {
  /**
   * Source of the provider fields, such as the user preferences store, that this component's
   * factories and repository draw on.
   */
  public final AppComponent2 appComponent;
  public final ViewModelFactory viewModelProvider0;

  public final ViewModelFactory viewModelProvider1;

  public final ViewModelFactory viewModelProvider2;

  public final ViewModelFactory viewModelProvider3;

  public final ViewModelFactory viewModelProvider4;

  public final ViewModelFactory viewModelProvider5;

  public final ViewModelFactory viewModelProvider6;

  public final ViewModelFactory viewModelProvider7;

  public final ViewModelFactory viewModelProvider8;

  public final ViewModelFactory viewModelProvider9;

  public final ViewModelFactory viewModelProvider10;

  public final ViewModelFactory viewModelProvider11;

  public ViewModelComponent(AppComponent2 appComponent0, ViewModelLifecycle lifecycle) {
    this.appComponent = appComponent0;

    // this is handed out while the constructor is still running. A ViewModelFactory that read this
    // component's other fields in its own constructor would find them unset.
    this.viewModelProvider0 = new ViewModelFactory(appComponent0, this, 0, 1);

    this.viewModelProvider1 = new ViewModelFactory(appComponent0, this, 1, 1);

    this.viewModelProvider2 = new ViewModelFactory(appComponent0, this, 2, 1);

    this.viewModelProvider3 = new ViewModelFactory(appComponent0, this, 3, 1);

    this.viewModelProvider4 = new ViewModelFactory(appComponent0, this, 4, 1);

    this.viewModelProvider5 = new ViewModelFactory(appComponent0, this, 5, 1);

    this.viewModelProvider6 = new ViewModelFactory(appComponent0, this, 6, 1);

    this.viewModelProvider7 = new ViewModelFactory(appComponent0, this, 7, 1);

    this.viewModelProvider8 = new ViewModelFactory(appComponent0, this, 8, 1);

    this.viewModelProvider9 = new ViewModelFactory(appComponent0, this, 9, 1);

    this.viewModelProvider10 = new ViewModelFactory(appComponent0, this, 10, 1);

    this.viewModelProvider11 = new ViewModelFactory(appComponent0, this, 11, 1);
  }

  public static UserSettingsRepository createUserSettingsRepository(
      ViewModelComponent viewModelComponent
  ) {
    // Each call builds a new repository and data source. Only the KeyValueStore under them comes
    // from a shared source: id 12 of the app component, shared only as far as that provider field
    // shares it.
    return new UserSettingsRepository(new UserSettingsDataSource(
        (KeyValueStore) viewModelComponent.appComponent.userPreferencesStoreProvider.get()));
  }
}
