// Stand-in for telemetry proxy of Play services base under the name the files use.
package com.google.android.gms.internal.ads;

public class qa_2 {
    public String D;
    public android.os.IBinder C;
    public qa_2(android.os.IBinder a0, java.lang.String a1, int a2) { }
}
