// Stand-in for telemetry proxy of Play services base under the name the files use.
package com.google.android.gms.internal.ads;

/** gms' base binder proxy: the remote binder and the interface descriptor it talks to. */
public class qa_2 implements android.os.IInterface {
    public String D;
    public android.os.IBinder C;
    public qa_2(android.os.IBinder a0, java.lang.String a1, int a2) {
        this.C = a0;
        this.D = a1;
    }

    @Override
    public android.os.IBinder asBinder() { return C; }
}
