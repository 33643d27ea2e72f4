// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ConsentManager {
    public Object owner;
    public void updateCollectionState() { }
    public <T> T prepare() { return null; }
    public Object registering;
    public <T> T drainQueue() { return null; }
    public app.runner.MeasurementLogger logger() { return app.runner.MeasurementLogger.INSTANCE; }
    public void setUserProperty(java.lang.Object a0, java.lang.String a1, java.lang.String a2, boolean a3) { }
    public <T> T applySettings(app.runner.ConsentSettings a0, long a1) { return null; }
    public <T> T setDefault(app.runner.ConsentSettings a0) { return null; }
    public <T> T setEntry(app.runner.ConsentEntry a0) { return null; }
    public app.runner.ConsentPolicy policy = new app.runner.ConsentPolicy();
    /** Sets the default consent from the stored storage-consent string. */
    public void setDefaultFromPrefs(String stored) { }
    public <T> T flush() { return null; }
    public Object host;
    public clock.DefaultClock getClock() { return clock.DefaultClock.INSTANCE; }
    public void logEvent(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) { com.google.firebase.analytics.FirebaseAnalytics.recordEvent(name, params); }
}
