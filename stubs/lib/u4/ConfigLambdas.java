// Stand-in for the remote-config settings lambda (remoteConfigSettings { }) under the name the files use.
package u4;

public class ConfigLambdas {
    public static final ConfigLambdas SETTINGS_BUILDER = new ConfigLambdas();

    /** The app's settings block: a one-hour minimum fetch interval. */
    public void invoke(ne.SettingsBuilder builder) { builder.minimumFetchIntervalSeconds = 3600L; }
}
