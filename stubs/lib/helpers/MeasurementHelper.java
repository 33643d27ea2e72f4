// Stand-in for a class of Firebase under the name the files use.
package helpers;

public class MeasurementHelper extends measurement.MeasurementUtils {
    public <T> T getConfig() { return null; }
    public void checkRunning() { }
    public Object owner;
    public android.content.Context getContext() { return null; }
    public <T> T logger() { return null; }
    public <T> T hasPermission(java.lang.String a0) { return null; }
}
