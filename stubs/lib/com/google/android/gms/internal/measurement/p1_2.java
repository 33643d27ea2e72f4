// Stand-in for the measurement client's log-event task (zzdf.zza subclass, R8 name).
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class p1_2 implements Runnable {
    public final d1_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;

    public p1_2(d1_2 client, String origin, String name, Bundle params, boolean fromScreen) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() { com.google.firebase.analytics.FirebaseAnalytics.recordEvent(name, params); }
}
