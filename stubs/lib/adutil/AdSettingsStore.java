// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adutil;

/** The SDK's stored app settings (JSON and last update time) with listeners for changes. */
public class AdSettingsStore {
    public void ensureLoaded() { }
    public final Object lock = new Object();
    public com.google.android.gms.internal.ads.cs appSettings = new com.google.android.gms.internal.ads.cs("", 0L);
    public android.content.SharedPreferences.Editor editor;
    public void onSettingsChanged() { }
    public final java.util.List<Runnable> listeners = new java.util.ArrayList<>();
}
