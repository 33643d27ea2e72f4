// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementPrefs {
    public Object initialized;
    public void open() { }
    public Object owner;
    public void checkRunning() { }
    public <T> T prefs() { return null; }
    public <T> T getPreferences() { return null; }
    public <T> T getConfig() { return null; }
    public <T> T getLogger() { return null; }
}
