package settings;

/**
 * The destinations of the settings graph, each with its route.
 */
public enum SettingsDestination {
    SETTINGS("settings_route"),
    CONTACT("contact_route"),
    PRIVACY_POLICY("privacy_policy_route");

    public final String route;

    SettingsDestination(String route) {
        this.route = route;
    }
}
