// Stand-in for the Mobile Ads LoadAdError under the name the files use.
package app.adsdk;

public class LoadError extends AdFailure {
    public LoadError(int code, String message, String domain) { super(code, message, domain); }
}
