package homeui;

/**
 * The home screen's state until the selection, saved devices, current device and connection state
 * have all emitted once.
 */
public final class HomeLoadingState implements HomeUiState {
    public static final HomeLoadingState INSTANCE = new HomeLoadingState();

    private HomeLoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
