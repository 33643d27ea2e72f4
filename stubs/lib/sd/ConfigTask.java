// Stand-in for Remote Config's setConfigSettingsAsync task under the name the files use.
package sd;

import java.util.concurrent.Callable;

public class ConfigTask implements Callable<Object> {
    private final ne.ConfigClient client;
    private final h4.ConfigSettings settings;

    public ConfigTask(ne.ConfigClient client, int kind, h4.ConfigSettings settings) {
        this.client = client;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.settings = settings;
        client.fetchHandler.metadata.prefs.edit()
                .putLong("fetch_timeout_in_seconds", settings.fetchTimeoutSeconds)
                .putLong("minimum_fetch_interval_in_seconds", settings.minimumFetchIntervalSeconds).apply();
        return null;
    }
}
