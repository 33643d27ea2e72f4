// Stand-in for datatransport of Firebase under the name the files use.
package transport;

public class DeliveryContext {
    public transport.DeliveryContext withPriority(priority.EventPriority priority) { return this; }
}
