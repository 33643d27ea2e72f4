// Stand-in for Preconditions format of the Google Mobile Ads SDK under the name the files use.
package helpers;

public class Dimension {
    public static String format(java.lang.String a0, com.google.android.gms.internal.ads.n21 a1) { return null; }
}
