// Stand-in for a class of the Google Mobile Ads SDK under the name the files use: the SDK's flag registry holder.
package adclient;

public class ClientSettings {
    public static final ClientSettings instance = new ClientSettings();
    public final adconfig.AdFlags.Registry flags = adconfig.AdFlags.current.registry;
}
