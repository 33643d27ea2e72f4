// Stand-in for crashlytics metadata of Firebase under the name the files use.
package app.metadata;

public class KeyValueMap {
    public <T> T setValue(java.lang.String a0) { return null; }
}
