// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package tagging;

/** The tagging library's click recorder: the click signal is appended to the URL before the listener gets it. */
public class ClickHandler {
    public Object clickSignal;
    public Object timestamp;
    public SignalProvider signalProvider;
    public Listener listener;

    public interface SignalProvider {
        android.net.Uri appendSignal(android.net.Uri uri, Object signal, Object timestamp, Object view) throws com.google.android.gms.internal.ads.d9_2;
    }

    public interface Listener {
        void handle(String url, Object extras);
    }
}
