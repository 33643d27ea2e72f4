/*
 * Singleton connection state for no connection; all NotConnectedState instances are equal, share a
 * fixed hash code and print "NotConnected".
 */
package app.network;

public final class NotConnectedState implements ConnectionState {

    public static final NotConnectedState INSTANCE = new NotConnectedState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof NotConnectedState));
    }

    @Override
    public int hashCode() {
        return -387133048;
    }

    @Override
    public String toString() {
        return "NotConnected";
    }
}
