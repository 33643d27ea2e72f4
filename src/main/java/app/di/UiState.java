package app.di;

/**
 * The main activity's UI state: LoadingState until the start data is read, then SuccessState.
 */
public interface UiState {
}
