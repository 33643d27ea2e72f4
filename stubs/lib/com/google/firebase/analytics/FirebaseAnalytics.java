// Stand-in for Firebase Analytics: events go to android.util.Log and to an in-memory list a test can read.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class FirebaseAnalytics {
    public static final String TAG = "FirebaseAnalytics";
    /** Every event logged in this process, in order: name and params. */
    public static final List<Map.Entry<String, Bundle>> LOGGED = Collections.synchronizedList(new ArrayList<>());
    private static FirebaseAnalytics instance;

    public final com.google.android.gms.internal.measurement.d1_2 a;

    public FirebaseAnalytics(com.google.android.gms.internal.measurement.d1_2 client) { this.a = client; }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics(new com.google.android.gms.internal.measurement.d1_2());
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.f(new com.google.android.gms.internal.measurement.p1_2(a, null, name, params, false));
    }

    static void record(String name, Bundle params) {
        android.util.Log.i(TAG, "event " + name + " " + params);
        LOGGED.add(new AbstractMap.SimpleImmutableEntry<>(name, params == null ? new Bundle() : new Bundle(params)));
    }

    /** Hands an event to the list (used by the measurement client's log task). */
    public static void recordEvent(String name, Bundle params) { record(name, params); }
}
