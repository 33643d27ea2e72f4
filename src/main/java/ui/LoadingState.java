package ui;

/**
 * Singleton loading state; every LoadingState equals every other one.
 */
public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();



    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof LoadingState) {
            return true;
        }
        return false;
    }


    @Override
    public final int hashCode() {
        // Constant hash keeps all instances consistent with equals.
        return 611393362;
    }


    @Override
    public final String toString() {
        return "Loading";
    }

}
