package sources;

/**
 * What the connect screen watches the network through: savedDevices is a flow of
 * (network enabled, connected) pairs.
 */
public abstract class DevicesSource {
    public Object savedDevices;
}
