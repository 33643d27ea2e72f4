// Stand-in for datatransport TransportRuntime of Firebase under the name the files use.
package app.transport;

/**
 * The transport runtime: init once, then get() hands out factories of transports. A transport
 * made here keeps the events it is given on the device (the network here is loopback only).
 */
public class TransportHub {
    private static volatile TransportHub instance;

    public static void init(android.content.Context context) {
        if (instance == null) {
            synchronized (TransportHub.class) {
                if (instance == null) instance = new TransportHub();
            }
        }
    }

    public static TransportHub get() {
        if (instance == null) throw new IllegalStateException("Not initialized!");
        return instance;
    }

    /** TransportRuntime.newFactory(destination). */
    public TransportHub factoryFor(Object destination) { return this; }

    /** TransportFactory.getTransport(name, encoding, transformer). */
    public Object create(String name, app.encoding.EncodingName encoding, Object transformer) { return name; }
}
