/*
 * Singleton connection state meaning connected; any ConnectedState instance, not just INSTANCE,
 * compares equal, shares one fixed hash code and prints as "Connected".
 */
package app.network;

public final class ConnectedState implements ConnectionState {

    public static final ConnectedState INSTANCE = new ConnectedState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof ConnectedState));
    }

    @Override
    public int hashCode() {
        return 2060111927;
    }

    @Override
    public String toString() {
        return "Connected";
    }
}
