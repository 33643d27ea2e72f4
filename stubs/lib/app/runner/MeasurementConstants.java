// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementConstants {
    public static app.runner.MeasurementFlag SERVICE_FLAG;
    public static Object CONSENT_FLAG;
    public static Object REMOTE_CONFIG_FLAG;
    public static Object PERSIST_ARRAYS;
    public static final app.runner.MeasurementFlag BACKGROUND_TIMESTAMP_LOGGING = null;
}
