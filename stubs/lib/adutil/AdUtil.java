// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adutil;

public class AdUtil {
    public static void pingUrl(android.content.Context a0, java.lang.String a1, java.lang.String a2) { }
    public static <T> T isRestricted(java.lang.String a0) { return null; }
}
