// Stand-in for tasks continuation of Play services base under the name the files use.
package com.google.android.gms.internal.measurement;

public interface b0_2 {
    Object a(com.google.android.gms.internal.measurement.n_2 value);
}
