/*
 * An immutable snapshot of four network flags, with value equality, a combined hash and a readable
 * string form.
 */
package app.constraints;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * The parameter order is connected, validated, metered, notRoaming. This differs from the
     * field declaration order, so callers must pass the validated flag second.
     */
    public NetworkState(boolean connected, boolean validated, boolean metered, boolean notRoaming) {
        this.isConnected = connected;
        this.isValidated = validated;
        this.isMetered = metered;
        this.isNotRoaming = notRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        return this.isConnected == networkState.isConnected
            && this.isValidated == networkState.isValidated
            && this.isMetered == networkState.isMetered
            && this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // The flags are folded in the order connected, validated, metered, notRoaming, multiplying
        // by 31 at each step. For example, all four true gives ((1*31+1)*31+1)*31+1 = 30784, while
        // only isConnected true gives 29791.
        return (this.isNotRoaming ? 1 : 0)
            + (((this.isMetered ? 1 : 0) + (((this.isValidated ? 1 : 0) + ((this.isConnected ? 1 : 0) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NetworkState(isConnected=" + this.isConnected + ", isValidated=" + this.isValidated + ", isMetered=" + this.isMetered + ", isNotRoaming=" + this.isNotRoaming + ")";
    }
}
