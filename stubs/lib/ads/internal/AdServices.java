// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads.internal;

public class AdServices {
    public static ads.internal.AdServices instance;
    public static void requireUtils() { }
    public static void utilities() { }
    private final adutil.AdSettingsStore settingsStore = new adutil.AdSettingsStore();
    public javax.inject.Provider<adutil.AdSettingsStore> settingsProvider = () -> settingsStore;
    public Object clock;
    public Object utils;
}
