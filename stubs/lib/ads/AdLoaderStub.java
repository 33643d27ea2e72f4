// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package ads;

public class AdLoaderStub {
    public com.google.android.gms.internal.ads.AdObject loader;
}
