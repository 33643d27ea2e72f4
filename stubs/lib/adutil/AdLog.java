// Stand-in for the Mobile Ads SDK's internal logger (zzm) under the name the files use: messages go to android.util.Log.
package adutil;

public class AdLog {
    public static final String TAG = "Ads";

    public static void debug(String message) { android.util.Log.d(TAG, message); }
    public static void info(String message) { android.util.Log.i(TAG, message); }
    public static void warn(String message) { android.util.Log.w(TAG, message); }
    public static void warn(String message, Throwable error) { android.util.Log.w(TAG, message, error); }
    public static void error(String message) { android.util.Log.e(TAG, message); }
    public static void error(String message, Throwable error) { android.util.Log.e(TAG, message, error); }
    public static void remoteCallFailed(String message, Throwable error) { android.util.Log.w(TAG, message, error); }
}
