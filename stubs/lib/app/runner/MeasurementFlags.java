// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementFlags {
    public boolean isEnabled(Object a0, Object a1) { return false; }
    public Boolean getBoolean(java.lang.String a0) { return null; }
    public <T> T isDebugBuild() { return null; }
}
