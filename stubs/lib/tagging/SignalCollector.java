// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package tagging;

public class SignalCollector {
    public com.google.android.gms.internal.ads.rr0 queue;
}
