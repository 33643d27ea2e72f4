// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adsinternal;

/** The tagging library: errors it meets go to its error reporter (android.util.Log). */
public class TaggingLibrary {
    public static final TaggingLibrary INSTANCE = new TaggingLibrary();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static class ErrorReporter {
        public void reportError(String where, Throwable error) {
            android.util.Log.w("Ads", where, error);
        }
    }
}
