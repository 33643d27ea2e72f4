// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads.util;

public class AdIntents {
    public static <T> T openUri(android.content.Context a0, android.net.Uri a1) { return null; }
    public static void startActivity(android.content.Context a0, android.content.Intent a1) { }
    public static void prepareIntent(android.content.Context a0, android.content.Intent a1) { }
}
