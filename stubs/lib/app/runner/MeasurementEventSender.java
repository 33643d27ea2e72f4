// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementEventSender {
    public MeasurementEventSender(app.runner.AppMeasurementImpl a0) { }
    public long lastEvent;
    public String lastName;
    public long startTime;
    public void initialize() { }
    public boolean initialized;
    /** The GMP app id and the AdMob app id (none configured here). */
    public String gmpAppId;
    public String adId;
    public String getAppId() { return gmpAppId; }
    public String getAdId() { return adId; }
    public void start() { }
    public Object owner;
    public String appId() { return null; }
}
