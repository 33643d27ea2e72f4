package ui;

import app.apps.ViewState;

/**
 * Marker for remote screen states, Loading or Success.
 */
public interface UiState extends ViewState {
}
