/*
 * Dependency-injection factory that builds SavedDevicesRepository from a DataStore supplied by a
 * provider. The provider is stored once, and each get call asks it for the DataStore and then
 * constructs a repository through newInstance.
 */
package com.pelsalio.ekotv.core.datastore;

import coroutine.DataStore;

import inject.Provider;

public final class SavedDevicesRepository_Factory implements Provider {
    private final Provider dataStoreProvider;

    public SavedDevicesRepository_Factory(Provider provider) {
        this.dataStoreProvider = provider;
    }

    public static SavedDevicesRepository_Factory create(Provider provider) {
        return new SavedDevicesRepository_Factory(provider);
    }

    public static SavedDevicesRepository newInstance(DataStore dataStore) {
        return new SavedDevicesRepository(dataStore);
    }

    @Override
    public SavedDevicesRepository get() {
        // A new repository is created on every call; the provider's result is cast to DataStore,
        // so any other type fails with ClassCastException.
        return newInstance((DataStore) this.dataStoreProvider.get());
    }
}
