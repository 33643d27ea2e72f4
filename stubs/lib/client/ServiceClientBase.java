// Stand-in for gms telemetry client of Play services base under the name the files use.
package client;

public abstract class ServiceClientBase {
    public ServiceClientBase(android.content.Context a0, android.os.Looper a1, int a2, client.ClientConfig a3, calls.ConnectedListener a4, calls.FailedListener a5) { }
    public abstract int minimumVersion();
    public abstract android.os.IInterface createInterface(android.os.IBinder binder);
    public common.Feature[] supportedFeatures() { return new common.Feature[0]; }
    public android.os.Bundle requestExtras() { return new android.os.Bundle(); }
    public abstract String serviceDescriptor();
    public abstract String startAction();
    public boolean isTelemetryClient() { return false; }
}
