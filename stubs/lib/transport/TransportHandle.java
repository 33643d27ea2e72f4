// Stand-in for datatransport of Firebase under the name the files use.
package transport;

public class TransportHandle {
    public transport.DeliveryContext transportContext;
}
