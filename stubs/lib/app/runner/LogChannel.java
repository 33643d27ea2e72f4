// Stand-in for Firebase measurement's log channel (zzgq) under the name the files use: lines go to android.util.Log.
package app.runner;

import android.util.Log;

public class LogChannel {
    public final int priority;

    public LogChannel(int priority) { this.priority = priority; }

    public void log(String message) { Log.println(priority, "FA", String.valueOf(message)); }
    public void logOne(String message, Object a) { log(message + ": " + a); }
    public void log(String message, Object a) { logOne(message, a); }
    public void logTwo(Object a, Object b, String message) { log(message + ": " + a + ", " + b); }
    public void logThree(String message, Object a, Object b, Object c) { log(message + ": " + a + ", " + b + ", " + c); }
    public void logValue(String message, Object value) { logOne(message, value); }
    public void logPair(java.lang.Integer a0, java.lang.Integer a1, java.lang.String a2) { }
    public <T> T logValues(boolean a0, boolean a1, java.lang.String a2) { return null; }
}
