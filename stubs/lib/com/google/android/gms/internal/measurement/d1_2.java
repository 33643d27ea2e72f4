// Stand-in for the measurement client (zzdf, R8 name): runs its tasks in order on the calling thread.
package com.google.android.gms.internal.measurement;

public class d1_2 {
    public final String a = "FA";
    public final java.util.List<Object> e = new java.util.ArrayList<>();

    public void f(Runnable task) { task.run(); }
    /** The measurement service, when bound: never here. */
    public com.google.android.gms.internal.measurement.d1_2.Service i;
    public interface Service {
        void registerOnMeasurementEventListener(Object callback) throws android.os.RemoteException;
    }
}
