// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package videos;

public interface VideoController {
    void setLifecycleCallbacks(videos.LifecycleCallbacksWrapper callbacks) throws android.os.RemoteException;
}
