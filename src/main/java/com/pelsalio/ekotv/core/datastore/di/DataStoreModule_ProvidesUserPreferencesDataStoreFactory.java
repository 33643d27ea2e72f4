/*
 * Injection factory for the UserPreferences proto DataStore, combining a Context provider and a
 * serializer provider on each get.
 */
package com.pelsalio.ekotv.core.datastore.di;

import android.content.Context;

import coroutine.DataStore;

import com.pelsalio.ekotv.core.datastore.UserPreferencesSerializer;

import inject.Provider;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Provider {
    private final Provider contextProvider;
    /**
     * Both providers are read on every get and nothing is cached, so each call builds a new store
     * from whatever the providers return.
     */
    private final Provider userPreferencesSerializerProvider;

    public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider provider, Provider provider2) {
        this.contextProvider = provider;
        this.userPreferencesSerializerProvider = provider2;
    }

    public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(Provider provider, Provider provider2) {
        return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(provider, provider2);
    }

    public static DataStore providesUserPreferencesDataStore(Context context, UserPreferencesSerializer userPreferencesSerializer) {
        DataStore dataStore = DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context, userPreferencesSerializer);
        // A null from the module method is turned into NullPointerException here, before it can
        // reach injected code.
        if (dataStore == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return dataStore;
    }

    @Override
    public DataStore get() {
        // Both provider results are cast; a wrong binding fails with ClassCastException before the
        // module is called.
        return providesUserPreferencesDataStore((Context) this.contextProvider.get(), (UserPreferencesSerializer) this.userPreferencesSerializerProvider.get());
    }
}
