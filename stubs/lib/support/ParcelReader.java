// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package support;

public class ParcelReader {
    public static void addCallback(futures.AsyncResult a0, java.lang.Object a1, com.google.android.gms.internal.ads.kt0 a2) { }
}
