/*
 * Abstract base that unpacks an AdComponents bundle into nine collaborators, casting each field to
 * its type, so a component of another type throws ClassCastException at construction. a calls Y on
 * d and then passes this object to F on h; r calls B on i.
 */
package com.google.android.gms.internal.ads;

import helpers.AdComponents;

public abstract class o00 implements cj0 {
    public final c60 i;
    public final e20 f;
    public final ar0 b;
    public final zp0 e;
    public final gr0 a;
    public final z20 c;
    public final j30 d;
    public final l30 h;
    public final p40 g;

    public o00(AdComponents components) {
        this.a = (gr0) components.transaction;
        this.b = (ar0) components.adConfig;
        this.c = (z20) components.clickListeners;
        this.d = (j30) components.impressionListeners;
        this.e = (zp0) components.adapterInfo;
        this.f = (e20) components.adListeners;
        this.g = (p40) components.eventListeners;
        this.h = (l30) components.loadListeners;
        this.i = (c60) components.cleanupListeners;
    }

    public void a() {
        this.d.Y();
        this.h.F(this);
    }

    @Override
    public final void r() {
        this.i.B();
    }
}
