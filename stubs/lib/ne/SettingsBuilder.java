// Stand-in for FirebaseRemoteConfigSettings.Builder under the name the files use.
package ne;

public class SettingsBuilder {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = oe.FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
}
