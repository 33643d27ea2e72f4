// Stand-in for gms telemetry client of Play services base under the name the files use.
package client;

public class ServiceClient {
    public <T> T isConnected() { return null; }
    public <T> T connectTo(account.AccountAccessor a0, java.util.Set a1) { return null; }
    public <T> T getRequiredFeatures() { return null; }
    public <T> T disconnect(java.lang.String a0) { return null; }
}
