/*
 * Stateless singleton UiState for the loading case: every LoadingState equals every other, and its
 * hash and string are fixed constants.
 */
package app.di;

public final class LoadingState implements UiState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -631792384;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
