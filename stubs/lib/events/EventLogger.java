// Stand-in for a class of Firebase under the name the files use.
package events;

public interface EventLogger extends events.EventConnector {
    <T> T log(java.lang.String a0, java.lang.String a1, android.os.Bundle a2);
}
