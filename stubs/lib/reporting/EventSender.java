// Stand-in for datatransport of Firebase under the name the files use.
package reporting;

public class EventSender {
    public transport.TransportHandle transport;
}
