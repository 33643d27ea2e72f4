// Stand-in for ads SDK internals renamed of the Google Mobile Ads SDK under the name the files use.
package app.ads;

public class AdsInitializer {
    public static app.ads.AdsHandler handler;
    public static void initialize(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
}
