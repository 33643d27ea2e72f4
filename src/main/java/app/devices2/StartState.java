/*
 * Singleton state for when no device can be shown; any StartState equals any other and hashCode
 * returns a fixed constant to stay consistent.
 */
package app.devices2;

public final class StartState implements DevicesState {
    public static final StartState INSTANCE = new StartState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof StartState) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return 1046060097;
    }

    public final String toString() {
        return "Start";
    }
}
