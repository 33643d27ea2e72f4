/*
 * Injection factory for UserSettingsDataSource: holds a provider of the DataStore and, on each
 * get, asks it for a store and passes that to a new data source.
 */
package com.pelsalio.ekotv.core.datastore;

import coroutine.DataStore;

import inject.Provider;

public final class UserSettingsDataSource_Factory implements Provider {
    private final Provider userPreferencesProvider;

    public UserSettingsDataSource_Factory(Provider provider) {
        this.userPreferencesProvider = provider;
    }

    public static UserSettingsDataSource_Factory create(Provider provider) {
        return new UserSettingsDataSource_Factory(provider);
    }

    public static UserSettingsDataSource newInstance(DataStore dataStore) {
        return new UserSettingsDataSource(dataStore);
    }

    @Override
    public UserSettingsDataSource get() {
        // The provider's result is cast to DataStore, so a wrongly bound provider fails here with
        // ClassCastException.
        return newInstance((DataStore) this.userPreferencesProvider.get());
    }
}
