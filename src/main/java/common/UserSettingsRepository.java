package common;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;

/**
 * The user-settings repository as the view-model component builds it for the other view models.
 */
public final class UserSettingsRepository extends settings.UserSettingsRepository {
    public UserSettingsRepository(UserSettingsDataSource dataSource) {
        super(dataSource);
    }
}
