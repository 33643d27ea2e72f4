// Stand-in for a class of Firebase under the name the files use.
package helpers;

/** Measurement's context helper: the app context, system properties and the logger. */
public class MeasurementHelper extends measurement.MeasurementUtils {
    public android.content.Context context;
    private final Config config = new Config();
    public Config getConfig() { return config; }
    public void checkRunning() { }
    public Object owner;
    public android.content.Context getContext() { return context; }
    public app.runner.MeasurementLogger logger() { return app.runner.MeasurementLogger.INSTANCE; }

    /** Reads system properties (none are set on the stand-in device). */
    public static class Config {
        public String getSystemProperty(String key) { return ""; }
    }
}
