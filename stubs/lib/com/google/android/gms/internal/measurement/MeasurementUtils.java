// Stand-in for androidx.datastore.preferences.core.PreferencesFactory.emptyPreferences under the name the files use.
package com.google.android.gms.internal.measurement;

public final class MeasurementUtils {
    private MeasurementUtils() {
    }

    public static prefs.Preferences emptyPreferences() {
        return (prefs.Preferences) androidx.datastore.preferences.core.PreferencesKt.emptyPreferences();
    }
}
