// Stand-in for the Mobile Ads SDK's initialized state under the name the files use: the app id it was started with.
package app.ads;

public class AdsHandler {
    public final String appId;

    public AdsHandler(String appId) {
        this.appId = appId;
    }
}
