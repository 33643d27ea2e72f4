/*
 * Holds only a private constant with the preferences store's file base name.
 */
package com.pelsalio.ekotv.core.datastore.di;

public final class DataStoreModuleKt {
    private static final String USER_PREFERENCES = "user_preferences";
}
