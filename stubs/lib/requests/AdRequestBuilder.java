// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package requests;

public class AdRequestBuilder {
    public static <T> T build(java.lang.Object a0, adclient.AdRequestParcel a1) { return null; }
}
