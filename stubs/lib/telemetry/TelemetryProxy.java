// Stand-in for a class of Play services base under the name the files use.
package telemetry;

public class TelemetryProxy extends com.google.android.gms.internal.ads.qa_2 {
    public TelemetryProxy(android.os.IBinder remote) { super(remote, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0); }
}
