// Stand-in for crashlytics Settings of Firebase under the name the files use.
package app.settings;

public interface SettingsParser {
    default app.settings.SettingsData parse(Object timeProvider, app.json.JsonBuilder json) { return null; }
}
