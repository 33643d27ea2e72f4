// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

import android.content.SharedPreferences;

public class MeasurementPrefs {
    public boolean initialized;
    public void open() { }
    public Object owner;
    public void checkRunning() { }
    /** The measurement SharedPreferences, set by whoever opens this store. */
    public android.content.SharedPreferences preferences;
    private final MeasurementFlags config = new MeasurementFlags();
    private final MeasurementLogger logger = new MeasurementLogger();
    public android.content.SharedPreferences prefs() { return preferences; }
    public android.content.SharedPreferences getPreferences() { return preferences; }
    public MeasurementFlags getConfig() { return config; }
    public MeasurementLogger getLogger() { return logger; }

    // ----- the stored values measurement's start reads and writes -----
    public SharedPreferences prefsDeferred;
    public final Pref<Long> firstOpenTime = new Pref<>("first_open_time", 0L);
    public final Pref<Object> personalizationSetting = new Pref<>("personalization", null);
    public final Pref<String> remoteRollout = new Pref<>("remote_rollout", null);
    public final Pref<String> storageCheck = new Pref<>("storage_consent_at_bundling", null);
    public final Pref<String> rolloutFlag = new Pref<>("rollout_flag", null);
    public final Pref<Boolean> appBackgrounded = new Pref<>("app_backgrounded", false);
    public final Pref<Boolean> initCompleted = new Pref<>("init_completed", false);
    public final BundlePref remoteFlagsBundle = new BundlePref();

    /** The stored consent, "consent_settings" at "consent_source" (100 = none). */
    public ConsentSettings getConsentSettings() {
        int source = preferences == null ? 100 : preferences.getInt("consent_source", 100);
        return new ConsentSettings(null, null, source);
    }

    /** Stores whether analytics collection was deactivated. */
    public void setCollection(boolean deactivated) {
        if (preferences != null) preferences.edit().putBoolean("deferred_analytics_collection", deactivated).apply();
    }

    /** One stored value, kept in memory. */
    public static class Pref<T> {
        public final String key;
        private T value;

        public Pref(String key, T initial) {
            this.key = key;
            this.value = initial;
        }

        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    /** Stored remote flags, as a Bundle. */
    public static class BundlePref {
        private final android.os.Bundle bundle = new android.os.Bundle();
        public android.os.Bundle toBundle() { return new android.os.Bundle(bundle); }
    }
}
