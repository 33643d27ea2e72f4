package logging;

import android.util.Log;

/** The app's log helpers: ad errors and connector steps go to android.util.Log. */
public final class Logs {
    private Logs() {
    }

    /** Logs an error of the ads code with its cause. */
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    /** Logs one step of a connector ("connect", "failed") under the connector's class name. */
    public static void log(Object source, String action, String result) {
        Log.d(source.getClass().getSimpleName(), action + ": " + result);
    }
}
