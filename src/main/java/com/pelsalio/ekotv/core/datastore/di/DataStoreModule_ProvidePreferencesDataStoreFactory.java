package com.pelsalio.ekotv.core.datastore.di;

import android.content.Context;

import coroutine.DataStore;

import inject.Provider;

/**
 * Injection factory that asks its context provider for a Context on each get and builds a new
 * Preferences DataStore through DataStoreModule.INSTANCE.
 */
public final class DataStoreModule_ProvidePreferencesDataStoreFactory implements Provider {
    /**
     * Supplies the Context handed to providePreferencesDataStore.
     */
    private final Provider appContextProvider;

    public DataStoreModule_ProvidePreferencesDataStoreFactory(Provider provider) {
        this.appContextProvider = provider;
    }

    public static DataStoreModule_ProvidePreferencesDataStoreFactory create(Provider provider) {
        return new DataStoreModule_ProvidePreferencesDataStoreFactory(provider);
    }

    public static DataStore providePreferencesDataStore(Context context) {
        DataStore dataStore = DataStoreModule.INSTANCE.providePreferencesDataStore(context);
        // Enforces the non-null contract of the provider method: a null store fails here with
        // NullPointerException rather than later at its first use.
        if (dataStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataStore;
    }

    @Override
    public DataStore get() {
        return providePreferencesDataStore((Context) this.appContextProvider.get());
    }
}
