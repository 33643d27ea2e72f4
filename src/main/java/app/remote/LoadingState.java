/*
 * The singleton loading case of AcUiState. Any LoadingState equals any other, toString gives
 * "Loading", and the hash code is a fixed constant.
 */
package app.remote;

public final class LoadingState implements AcUiState {

    public static final LoadingState INSTANCE;

    @Override
    public String toString() {
        return "Loading";
    }

    @Override
    public int hashCode() {
        return 693948748;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    static {
        INSTANCE = new LoadingState();
    }
}
