// Stand-in for datatransport TransportRuntime of Firebase under the name the files use.
package app.transport;

public class TransportHub {
    public static void init(android.content.Context a0) { }
    public static <T> T get() { return null; }
}
