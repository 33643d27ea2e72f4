/*
 * h returns the result of C on the stored eo0, calling it again on each use.
 */
package com.google.android.gms.internal.ads;

public final class oo0 implements ci1 {
    public final eo0 a;

    public oo0(eo0 source) {
        this.a = source;
    }

    @Override
    public final Object h() {
        return this.a.C();
    }
}
