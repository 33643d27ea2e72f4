// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class AppMeasurementImpl {
    private final app.runner.MeasurementWorker worker = new app.runner.MeasurementWorker();
    public app.runner.MeasurementWorker executor() { return worker; }
    public Object storage;
    public app.runner.MeasurementEventSender eventSender;
    public app.runner.MeasurementUploader uploader;
    public measurement.MeasurementTasks tasks;
    public measurement.MeasurementUtils utils;
    public final java.util.concurrent.atomic.AtomicInteger initializedComponents = new java.util.concurrent.atomic.AtomicInteger();
    public app.runner.MeasurementPrefs prefs;
    public app.runner.MeasurementLogger logger() { return app.runner.MeasurementLogger.INSTANCE; }
    public String packageName;
    public helpers.MeasurementHelper helperInstance = new helpers.MeasurementHelper();
    public helpers.MeasurementHelper helper() { return helperInstance; }
    public int expectedComponents;
    public boolean initialized;
    public app.runner.MeasurementFlags flags;
    public app.runner.MeasurementPrefs prefs() { return prefs; }
    public long firstOpenTime;
    public app.runner.MeasurementEventSender appIds() { return eventSender; }
    public app.runner.ConsentManager consentManager = new app.runner.ConsentManager();
    public app.runner.ConsentManager consent() { return consentManager; }
    public boolean canUpload() { return false; }
    public boolean isEnabled() { return false; }
    public android.content.Context packageContext;
    public measurement.MeasurementFlagDefaults flagDefaults;
    public static void check(Object a0) { }
    public measurement.MeasurementTasks tasks() { return tasks; }
    public app.runner.MeasurementLogger diagnostics() { return logger(); }
    public boolean isCollectionEnabled() { return defaultCollectionEnabled == null || defaultCollectionEnabled; }
    public Boolean defaultCollectionEnabled;
    public void verifyState() { }

    /** Measurement's device utils (trigger eligibility) and trigger registrar. */
    public static class DeviceUtils {
        public void verifyWorkerThread() { }
        /** 1 when the app may register triggers; the stand-in has no trigger API, so 0. */
        public long triggerEligibility() { return 0L; }
    }

    private final DeviceUtils deviceUtils = new DeviceUtils();
    public DeviceUtils deviceUtils() { return deviceUtils; }
    public Object triggers() { return this; }
    public app.runner.MeasurementLogger getLogger() { return logger(); }
}
