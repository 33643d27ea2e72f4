/*
 * Defines a singleton devices state whose equality treats every LoadingState object as equal.
 */
package app.devices;

/**
 * Loading devices
 */
public final class LoadingState implements DevicesState {
    /**
     * This shared instance is what DevicesLazyColumnLambda compares the current state against.
     */
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, because all LoadingState objects
        // compare equal.
        return -243919565;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
