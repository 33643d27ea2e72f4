// Stand-in for a class of Play services base under the name the files use.
package telemetry;

public class TelemetryClient extends api.ServiceClient {
}
