// Stand-in for datatransport of Firebase under the name the files use: the runtime and its uploader.
package transport;

public class DeliveryRuntime {
    private static final DeliveryRuntime INSTANCE = new DeliveryRuntime();

    public final Uploader uploader = new Uploader();

    public static DeliveryRuntime getInstance() {
        return INSTANCE;
    }

    /** Uploads the events stored for a context; analytics is a stand-in here, so it keeps none to send. */
    public static class Uploader {
        public void upload(DeliveryContext context, int attemptNumber) {
        }
    }
}
