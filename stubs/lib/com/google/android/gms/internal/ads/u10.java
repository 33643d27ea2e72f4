// Stand-in for firebase ComponentContainer impl of Firebase under the name the files use.
package com.google.android.gms.internal.ads;

public interface u10 {
    Object getProvider(Class type);
}
