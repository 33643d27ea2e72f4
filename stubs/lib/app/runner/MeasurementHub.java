// Stand-in for Firebase Analytics / measurement internals renamed of Firebase under the name the files use.
package app.runner;

public class MeasurementHub {
    public void onNetworkResult(java.lang.String a0, int a1, java.lang.Throwable a2, Object a3, java.util.Map a4) { }
    private final MeasurementWorker worker = new MeasurementWorker();
    public MeasurementWorker worker() { return worker; }
    public String activeSource;
    public Object activeScreen;
}
