// Stand-in for AdOverlay intent launching of the Google Mobile Ads SDK under the name the files use.
package ads.overlay;

public class LaunchResultListener {
    public void onUriResult(int a0) { }
    public void onIntentResult(boolean a0) { }
}
