package settings;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;

/**
 * The user-settings repository as the remote-control view-model factory builds it.
 */
public class UserSettingsRepository extends app.core.UserSettings {
    public UserSettingsRepository(UserSettingsDataSource dataSource) {
        super(dataSource);
    }
}
