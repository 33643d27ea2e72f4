// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package prefs;

public class AdsDefaults {
    public static com.google.android.gms.internal.ads.AdObject DEFAULT;
}
