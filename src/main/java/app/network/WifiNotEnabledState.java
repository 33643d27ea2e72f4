/*
 * Singleton adapter state printing "NotEnabled"; it never equals NetworkNotEnabledState even
 * though both print the same text.
 */
package app.network;

public final class WifiNotEnabledState implements NetworkAdapterState {

    public static final WifiNotEnabledState INSTANCE = new WifiNotEnabledState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof WifiNotEnabledState));
    }

    @Override
    public int hashCode() {
        return 376757145;
    }

    @Override
    public String toString() {
        return "NotEnabled";
    }
}
