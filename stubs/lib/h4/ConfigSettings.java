// Stand-in for FirebaseRemoteConfigSettings under the name the files use.
package h4;

public class ConfigSettings {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = oe.FetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL;
}
