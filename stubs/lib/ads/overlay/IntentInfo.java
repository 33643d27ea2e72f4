// Stand-in for AdOverlay intent launching of the Google Mobile Ads SDK under the name the files use.
package ads.overlay;

public class IntentInfo {
    public Object openAsUri;
    public android.content.Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;
}
