// Stand-in for a class of the Google Mobile Ads SDK under the name the files use: the SDK's flag registry holder.
package ads.config;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();
    public final adconfig.AdFlags.Registry flags = adconfig.AdFlags.current.registry;
}
