// Stand-in for AdLoader/AdRequest/BaseAdView of the Google Mobile Ads SDK under the name the files use.
package admob;

/** BaseAdView: its loader takes the request data. */
public class BaseAdView {
    public Loader loader;
    public android.content.Context context;
    public android.content.Context getContext() { return context; }

    public interface Loader {
        void load(Object requestData);
    }
}
