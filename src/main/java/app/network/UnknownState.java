/*
 * Singleton adapter state for an unknown adapter; all UnknownState instances are equal, share one
 * fixed hash and print "Unknown".
 */
package app.network;

public final class UnknownState implements NetworkAdapterState {

    public static final UnknownState INSTANCE = new UnknownState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof UnknownState));
    }

    @Override
    public int hashCode() {
        return -1070170753;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
