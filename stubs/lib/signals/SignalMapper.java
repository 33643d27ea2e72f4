// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package signals;

public class SignalMapper {
    public static com.google.android.gms.internal.ads.a31 toSignal(com.google.android.gms.internal.ads.ra0 a0) { return null; }
}
