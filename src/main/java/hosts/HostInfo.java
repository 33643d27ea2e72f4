package hosts;

/**
 * A host the subnet scan found answering: its address and the name it resolves to.
 */
public final class HostInfo {
    public final String ip;
    public final String hostname;

    public HostInfo(String ip, String hostname) {
        this.ip = ip;
        this.hostname = hostname;
    }

    @Override
    public String toString() {
        return "HostInfo(ip=" + this.ip + ", hostname=" + this.hostname + ")";
    }
}
