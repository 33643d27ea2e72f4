/*
 * Supplies UserPreferencesSerializer instances for injection: create hands back one shared
 * factory, held lazily in InstanceHolder, while every get builds a new serializer.
 */
package com.pelsalio.ekotv.core.datastore;

import inject.Provider;

public final class UserPreferencesSerializer_Factory implements Provider {

    public static final class InstanceHolder {
        private static final UserPreferencesSerializer_Factory INSTANCE = new UserPreferencesSerializer_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public UserPreferencesSerializer get() {
        return newInstance();
    }

    public static UserPreferencesSerializer_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Each call constructs a fresh serializer, which rebuilds its default message.
     */
    public static UserPreferencesSerializer newInstance() {
        return new UserPreferencesSerializer();
    }
}
