// Stand-in for AdLoader/AdRequest/BaseAdView of the Google Mobile Ads SDK under the name the files use.
package admob;

/** AdLoader: its remote loader takes the built request. */
public class AdLoader {
    public RemoteLoader remoteLoader;
    public Object context;

    public interface RemoteLoader {
        void loadAd(Object request) throws android.os.RemoteException;
    }
}
