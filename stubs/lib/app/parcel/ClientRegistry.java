// Stand-in for ads parcelables / loaders of the Google Mobile Ads SDK under the name the files use.
package app.parcel;

/** The SDK's client registry: one instance holding the factory the ad loader builders take. */
public class ClientRegistry {
    public static final ClientRegistry INSTANCE = new ClientRegistry();
    public final android.support.v4.media.b_2 clientFactory = new android.support.v4.media.b_2(0);
}
