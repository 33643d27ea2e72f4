package app.core;

import com.pelsalio.ekotv.core.datastore.UserSettingsDataSource;

import common.UserPreferencesRepository;

/**
 * The user-settings repository under the name the remote-control view model takes it by.
 */
public class UserSettings extends UserPreferencesRepository {
    public UserSettings(UserSettingsDataSource dataSource) {
        super(dataSource);
    }
}
