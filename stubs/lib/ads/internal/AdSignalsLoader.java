// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads.internal;

/** Loads the ad signals for one SDK version; errors go to its event logger. */
public class AdSignalsLoader {
    public com.google.android.gms.internal.ads.rs versionInfo;
    public android.content.Context context;
    public boolean optionEnabled;
    public ErrorLogger eventLogger = new ErrorLogger();

    /** The SDK's error reporter: reports go to android.util.Log. */
    public static class ErrorLogger {
        public void logError(int code, long elapsedMillis, Throwable error) {
            android.util.Log.w("Ads", "error " + code + " after " + elapsedMillis + " ms", error);
        }
    }
}
