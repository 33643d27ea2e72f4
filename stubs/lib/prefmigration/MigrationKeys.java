// Stand-in for androidx.datastore.preferences.SharedPreferencesMigrationKt.MIGRATE_ALL_KEYS under the name the files use.
package prefmigration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    /** Compared by identity: this set means "every key of the shared preferences". */
    public static final LinkedHashSet<String> KEYS = new LinkedHashSet<>();

    private MigrationKeys() {
    }
}
