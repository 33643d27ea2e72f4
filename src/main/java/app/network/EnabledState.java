/*
 * Singleton adapter state for an enabled adapter; all EnabledState instances are equal, share one
 * fixed hash code and print as "Enabled".
 */
package app.network;

public final class EnabledState implements NetworkAdapterState {

    public static final EnabledState INSTANCE = new EnabledState();

    @Override
    public boolean equals(Object o) {
        return this == o || ((o instanceof EnabledState));
    }

    @Override
    public int hashCode() {
        return 1900043382;
    }

    @Override
    public String toString() {
        return "Enabled";
    }
}
