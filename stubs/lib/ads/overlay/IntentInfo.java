// Stand-in for AdOverlay intent launching of the Google Mobile Ads SDK under the name the files use:
// what an ad's click opens (a ready intent, or a URL with MIME type, package, component and flags).
package ads.overlay;

public class IntentInfo {
    public boolean openAsUri;
    public android.content.Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;
    public String extras;
    public String target;
    public android.os.IBinder listener;

    public IntentInfo(String url, String mimeType, String packageName, String componentName, String flags,
            String extras, String target, android.content.Intent intent, android.os.IBinder listener, boolean openAsUri) {
        this.url = url;
        this.mimeType = mimeType;
        this.packageName = packageName;
        this.componentName = componentName;
        this.flags = flags;
        this.extras = extras;
        this.target = target;
        this.intent = intent;
        this.listener = listener;
        this.openAsUri = openAsUri;
    }
}
