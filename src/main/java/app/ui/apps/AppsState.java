/*
 * Common type for the apps screen states, implemented here by LoadingState and SuccessState; it
 * declares nothing beyond UiState.
 */
package app.ui.apps;

import app.ui.state.UiState;

public interface AppsState extends UiState {
}
