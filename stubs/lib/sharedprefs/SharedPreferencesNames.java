// Stand-in for the SharedPreferences file names the preferences DataStore migrates from (SharedPreferencesMigration's sharedPreferencesName).
package sharedprefs;

import java.util.LinkedHashSet;

public final class SharedPreferencesNames {
    public static final LinkedHashSet<String> NAMES = new LinkedHashSet<>(java.util.Collections.singleton("user_preferences"));

    private SharedPreferencesNames() {
    }
}
