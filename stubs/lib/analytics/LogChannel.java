// Stand-in for FirebaseAnalytics wrappers / measurement listener interfaces of Firebase under the name the files use.
package analytics;

public class LogChannel {
    public void logWithValue(java.lang.String a0, java.lang.Class a1) { }
}
