// Stand-in for a class of the Google Mobile Ads SDK under the name the files use.
package adutil;

public class AdSettingsStore {
    public void ensureLoaded() { }
    public Object lock;
    public Object appSettings;
    public android.content.SharedPreferences.Editor editor;
    public void onSettingsChanged() { }
    public Object listeners;
}
