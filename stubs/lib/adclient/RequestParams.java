// Stand-in for gms ads AdRequestParcel / ClientSettings etc. of the Google Mobile Ads SDK under the name the files use.
package adclient;

public class RequestParams {
    public final java.util.HashSet<String> testDevices = new java.util.HashSet<>();
    public android.os.Bundle extras;
}
