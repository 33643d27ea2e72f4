package settings.ui;

/**
 * The settings screen's state: LoadingState until the stored settings are read, then SuccessState.
 */
public interface SettingsState {
}
