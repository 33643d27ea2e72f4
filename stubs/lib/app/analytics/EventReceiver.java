// Stand-in for analytics event / connector listener of Firebase under the name the files use.
package app.analytics;

public class EventReceiver {
    public void onEvent(android.os.Bundle a0, java.lang.String a1) { }
}
