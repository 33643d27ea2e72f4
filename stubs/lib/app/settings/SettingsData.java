// Stand-in for crashlytics Settings of Firebase under the name the files use.
package app.settings;

public class SettingsData {
    public SettingsData(long a0, app.session.SessionSettings a1, app.features.FeatureFlags a2, double a3, double a4, int a5) { }
}
