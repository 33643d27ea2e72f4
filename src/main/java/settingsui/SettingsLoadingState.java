package settingsui;

import settings.ui.LoadingState;

/**
 * The settings screen's initial state under the name the view model uses; the value is the one
 * LoadingState object.
 */
public final class SettingsLoadingState {
    public static final LoadingState INSTANCE = LoadingState.INSTANCE;

    private SettingsLoadingState() {
    }
}
