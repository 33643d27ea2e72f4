/*
 * Singleton connection state printing "NotEnabled", the same text WifiNotEnabledState prints, so
 * toString alone cannot tell the two types apart.
 */
package app.network;

public final class NetworkNotEnabledState implements ConnectionState {

    public static final NetworkNotEnabledState INSTANCE = new NetworkNotEnabledState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof NetworkNotEnabledState));
    }

    @Override
    public int hashCode() {
        return 1666579840;
    }

    @Override
    public String toString() {
        return "NotEnabled";
    }
}
