// Stand-in for AdLoader/AdRequest/BaseAdView of the Google Mobile Ads SDK under the name the files use.
package admob;

public class BaseAdView {
    public Object loader;
    public <T> T getContext() { return null; }
}
