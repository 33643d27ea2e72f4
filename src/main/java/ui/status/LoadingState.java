/*
 * Stateless loading state: every LoadingState equals every other, with a constant hash and the
 * label Loading.
 */
package ui.status;

public final class LoadingState implements ConnectionState {

    /**
     * Shared instance; equals checks only the type, so any other instance still compares equal to
     * it.
     */
    public static final LoadingState instance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -693059612;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
