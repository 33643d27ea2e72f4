// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class AppMeasurementImpl {
    public <T> T executor() { return null; }
    public Object storage;
    public app.runner.MeasurementEventSender eventSender;
    public Object uploader;
    public Object tasks;
    public measurement.MeasurementUtils utils;
    public Object initializedComponents;
    public app.runner.MeasurementPrefs prefs;
    public app.runner.MeasurementLogger logger() { return null; }
    public Object packageName;
    public helpers.MeasurementHelper helper() { return null; }
    public int expectedComponents;
    public Object initialized;
    public app.runner.MeasurementFlags flags;
    public <T> T prefs() { return null; }
    public long firstOpenTime;
    public <T> T appIds() { return null; }
    public app.runner.ConsentManager consent() { return null; }
    public boolean canUpload() { return false; }
    public boolean isEnabled() { return false; }
    public android.content.Context packageContext;
    public measurement.MeasurementFlagDefaults flagDefaults;
    public static void check(Object a0) { }
    public <T> T tasks() { return null; }
    public <T> T diagnostics() { return null; }
    public <T> T isCollectionEnabled() { return null; }
    public Boolean defaultCollectionEnabled;
    public void verifyState() { }
}
