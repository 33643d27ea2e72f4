/*
 * Stateless loading marker with one shared INSTANCE. Any two LoadingState objects are equal, and
 * the constant hash code keeps hashCode consistent with that.
 */
package app.bluetooth.connect;

public final class LoadingState implements BluetoothState {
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
        return -1825466488;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
