// Stand-in for Firebase measurement's log channel (zzgq) under the second name the files use.
package analytics;

public class LogChannel extends app.runner.LogChannel {
    public LogChannel(int priority) {
        super(priority);
    }

    public void log(String message, Object value) {
        logOne(message, value);
    }

    public void logWithValue(String message, Object value) {
        logOne(message, value);
    }
}
