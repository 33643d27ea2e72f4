// Stand-in for the Mobile Ads ActionRepository (click registration) under the name the files use; nothing leaves the device.
package app.action;

public class ActionRepository {
    /** The measurement source the click and open calls go to. */
    public static final class Source {
        public Object registerInputEvent(android.net.Uri uri, android.view.InputEvent event) { return null; }
        public Object openUri(android.net.Uri uri) { return null; }
        public Object refresh() { return null; }
    }

    public final Source source = new Source();

    public futures.AsyncResult registerClick(android.net.Uri uri, android.view.InputEvent event) { return null; }
}
