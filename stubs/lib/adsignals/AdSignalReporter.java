// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adsignals;

public class AdSignalReporter {
    public static void report(Object sink, Object source, String event, android.util.Pair... pairs) { android.util.Log.d("Ads", "signal " + event); }
}
