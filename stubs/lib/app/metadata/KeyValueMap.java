// Stand-in for Crashlytics' user metadata value (a bounded string) under the name the files use.
package app.metadata;

public class KeyValueMap {
    private String value;

    /** Stores the value; true when it differs from the one held before. */
    public synchronized boolean setValue(java.lang.String a0) {
        if (java.util.Objects.equals(value, a0)) {
            return false;
        }
        value = a0;
        return true;
    }
}
