// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package overlay;

/** The activity an ad overlay shows in. */
public class ActivityRef {
    public android.app.Activity activity;
}
