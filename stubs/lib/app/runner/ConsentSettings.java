// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class ConsentSettings {
    public Object source;
    public ConsentSettings(Object a0, Object a1, int a2) { }
    public static app.runner.ConsentSettings fromBundle(int a0, android.os.Bundle a1) { return null; }
    public Object values;
    public static <T> T isSourceAllowed(int a0, int a1) { return null; }
    public static Boolean parseBoolean(java.lang.String a0) { return null; }
}
