// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementFlags {
    public boolean isEnabled(Object a0, Object a1) { return false; }
    public Boolean getBoolean(java.lang.String a0) { return null; }
    public boolean isDebugBuild() { return false; }

    /** Whether the app is a persistent one (its session timer survives backgrounding). */
    public boolean isPersistent() { return false; }
}
