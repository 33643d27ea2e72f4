// Stand-in for FirebaseAnalytics wrappers / measurement listener interfaces of Firebase under the name the files use.
package analytics;

public interface BundleEventListener {
    void logEvent(android.os.Bundle params);
}
