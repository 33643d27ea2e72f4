// Stand-in for tasks listener of Play services base under the name the files use.
package com.google.android.gms.internal.ads;

public interface l6_2 {
    void f(com.google.android.gms.internal.ads.n6_2 value);
}
