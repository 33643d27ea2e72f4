// Marker for the state of a screen (the apps screen's Loading / Success).
package app.ui.state;

public interface UiState extends app.apps.ViewState {
}
