package app.apps;

/** A screen state that only tells whether the TV is connected. */
public final class ConnectionUiState implements ViewState {
    public boolean isConnected;

    @Override
    public String toString() {
        return "ConnectionUiState(isConnected=" + isConnected + ")";
    }
}
