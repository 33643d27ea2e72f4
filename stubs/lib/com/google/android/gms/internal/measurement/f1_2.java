// Stand-in for a class of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class f1_2 implements Runnable {
    public f1_2(Object service, Object callback, int kind) { }
    @Override public void run() { }
}
