// Stand-in for datatransport of Firebase under the name the files use.
package transport;

public class DeliveryRuntime {
    public static <T> T getInstance() { return null; }
}
