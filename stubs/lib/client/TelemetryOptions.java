// Stand-in for gms telemetry client of Play services base under the name the files use.
package client;

public class TelemetryOptions {
    public String apiName;
}
