// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adruntime;

public class AdRuntime {
    /** Reports SDK errors to the log. */
    public static final class ErrorReporter {
        public void report(String where, Throwable error) { android.util.Log.w("Ads", where, error); }
    }
    public static final adruntime.AdRuntime instance = new adruntime.AdRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
}
