// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementUtils {
    public boolean initialized;
    public void prepare() { }
    public Object owner;
    public void checkRunning() { }
    public long getRemoteVersion() { return 0L; }
    public static boolean isReceiverRegistered(android.content.Context a0) { return false; }
    public static boolean isServiceRegistered(android.content.Context a0) { return false; }
    public boolean hasPermission(java.lang.String a0) { return false; }
    /** Whether the gmp or admob app id differs from the stored one. */
    public static boolean hasAppIdChanged(String appId, String storedAppId, String adId, String storedAdId) {
        if (android.text.TextUtils.isEmpty(appId)) return !android.text.TextUtils.isEmpty(adId) && !adId.equals(storedAdId);
        return !appId.equals(storedAppId);
    }
}
