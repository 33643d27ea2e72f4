// Stand-in for a class of Play services base under the name the files use.
package telemetry;

/** The client builder of the telemetry API (an Api.AbstractClientBuilder). */
public class TelemetryClientFactory extends adloading.LoadListener {
    public final int kind;

    public TelemetryClientFactory(int kind) { this.kind = kind; }
}
