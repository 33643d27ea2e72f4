// Stand-in for MobileAds.initialize (Google Mobile Ads SDK) under the name the files use: it keeps the SDK's state, fetching nothing.
package app.ads;

public class AdsInitializer {
    /** The started SDK; null until initialize runs. */
    public static app.ads.AdsHandler handler;

    public static void initialize(android.content.Context a0, java.lang.String a1, java.lang.String a2) {
        handler = new AdsHandler(a2);
    }
}
