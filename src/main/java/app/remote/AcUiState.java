package app.remote;

/**
 * State of the air-conditioner panel: LoadingState until the first AcStatus is published.
 */
public interface AcUiState {
}
