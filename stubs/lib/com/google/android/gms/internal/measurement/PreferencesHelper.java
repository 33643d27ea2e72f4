// Stand-in for androidx.datastore.preferences.core.PreferencesFactory.emptyPreferences under the name the files use.
package com.google.android.gms.internal.measurement;

public final class PreferencesHelper {
    private PreferencesHelper() {
    }

    public static prefstore.Preferences emptyPreferences() {
        return (prefstore.Preferences) androidx.datastore.preferences.core.PreferencesKt.emptyPreferences();
    }
}
