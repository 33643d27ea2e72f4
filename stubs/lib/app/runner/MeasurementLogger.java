// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementLogger {
    /** The one logger every measurement component hands out. */
    public static final MeasurementLogger INSTANCE = new MeasurementLogger();
    public final app.runner.LogChannel errors = new app.runner.LogChannel(6);
    public final app.runner.LogChannel info = new app.runner.LogChannel(4);
    public final app.runner.LogChannel warn = new app.runner.LogChannel(5);
    public final app.runner.LogChannel trace = new app.runner.LogChannel(2);
    public final app.runner.LogChannel detailLog = new app.runner.LogChannel(2);
    public final app.runner.LogChannel debug = new app.runner.LogChannel(3);
    public final app.runner.LogChannel notice = new app.runner.LogChannel(4);
    public final app.runner.LogChannel debugLog = new app.runner.LogChannel(3);
    public final app.runner.LogChannel warnLog = new app.runner.LogChannel(5);
    public final app.runner.LogChannel verbose = new app.runner.LogChannel(2);
    public final app.runner.LogChannel error = new app.runner.LogChannel(6);
    public final app.runner.LogChannel errorForService = new app.runner.LogChannel(6);
    public final app.runner.LogChannel errorNotMonitored = new app.runner.LogChannel(6);
    public final app.runner.LogChannel warnForService = new app.runner.LogChannel(5);
    public final app.runner.LogChannel warnNotMonitored = new app.runner.LogChannel(5);
    public final app.runner.LogChannel verboseLog = new app.runner.LogChannel(2);
    public final analytics.LogChannel warning = new analytics.LogChannel(5);
}
