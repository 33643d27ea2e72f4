/*
 * Holds the rate-prompt state used by RateAppListener: the analytics logger, a visibility holder
 * created false by z_2.U, the preferences and two counters.
 */
package app.rate;

import app.remote.RemoteConfig;
import app.remote3.RemotePrefs;

import hg.v_2;

import ug.b1_2;

import vb.z_2;

public final class RateAppState {
    public static final String KEY_OPT_OUT = "rc_opt_out";
    public static final int DEFAULT = 0;

    private static final String TAG = v_2.a(RateAppState.class).b();

    public final RemoteConfig analytics;
    public final b1_2 dialogVisible;

    public final RemotePrefs prefs;
    public int requestCount;
    public int sessionCount;
    public boolean optedOut;

    public RateAppState(RemotePrefs mPrefs, RemoteConfig analytics) {
        this.prefs = mPrefs;
        this.analytics = analytics;
        this.requestCount = 4;
        // requestCount starts at 4 and sessionCount at 0. The opt-out flag is read once from
        // rc_opt_out and is false when the key is absent.
        this.optedOut = mPrefs.prefs.getBoolean(KEY_OPT_OUT, false);
        this.dialogVisible = z_2.U(false);
    }
}
