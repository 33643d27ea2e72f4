// Stand-in for a class of Firebase under the name the files use.
package measurement;

public class MeasurementService {
    public app.runner.AppMeasurementImpl measurement;
    private final app.runner.MeasurementWorker worker = new app.runner.MeasurementWorker();
    public app.runner.MeasurementWorker scheduler() { return worker; }

    /** The session timer (D holds its retry timer), events logger and state of the measurement service. */
    public static class SessionTimer {
        public Object D = new app.runner.MeasurementRetryTimer();
        public long endTime;

        public void d(long elapsedRealtime, boolean force, boolean fromBackground) {
            endTime = elapsedRealtime;
        }
    }

    public static class Events {
        public final java.util.List<String> logged = new java.util.ArrayList<>();

        public void logEvent(long timeMillis, android.os.Bundle params, String origin, String name) {
            logged.add(origin + ":" + name + "@" + timeMillis);
        }
    }

    private final app.runner.MeasurementLogger logger = new app.runner.MeasurementLogger();
    private final app.runner.MeasurementPrefs preferences = new app.runner.MeasurementPrefs();
    private final app.runner.MeasurementFlags config = new app.runner.MeasurementFlags();
    private final Events events = new Events();
    public final SessionTimer sessionTimer = new SessionTimer();
    public boolean inBackground;

    public void checkWorkerThread() { worker.checkOnWorkerThread(); }
    public app.runner.MeasurementLogger logger() { return logger; }
    public app.runner.MeasurementPrefs preferences() { return preferences; }
    public app.runner.MeasurementFlags config() { return config; }
    public Events events() { return events; }
}
