// Stand-in for a class of Firebase under the name the files use.
package measurement;

public interface EventSink {
    void logEvent(String appId, String name, android.os.Bundle params);
}
