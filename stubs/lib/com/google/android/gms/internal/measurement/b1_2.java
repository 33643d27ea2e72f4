// Stand-in for a class of Firebase under the name the files use.
package com.google.android.gms.internal.measurement;

public class b1_2 {
    public final Object listener;

    public b1_2(Object listener) { this.listener = listener; }
}
