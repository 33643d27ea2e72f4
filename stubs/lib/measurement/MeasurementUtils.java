// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementUtils {
    public Object initialized;
    public void prepare() { }
    public Object owner;
    public void checkRunning() { }
    public boolean getRemoteVersion() { return false; }
    public static boolean isReceiverRegistered(android.content.Context a0) { return false; }
    public static boolean isServiceRegistered(android.content.Context a0) { return false; }
    public <T> T hasPermission(java.lang.String a0) { return null; }
}
