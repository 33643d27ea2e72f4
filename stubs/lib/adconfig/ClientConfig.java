// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adconfig;

public class ClientConfig {
    public static adconfig.ClientConfig INSTANCE;
    public com.google.android.gms.internal.ads.ze_2 flags;
}
