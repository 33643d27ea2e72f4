// Stand-in for Remote Config's fetch step under the name the files use: no server is asked, so the fetch brings no new values.
package fa;

import java.util.Map;

public class FetchContinuation implements com.google.android.gms.internal.ads.ls {
    private final oe.FetchHandler handler;

    public FetchContinuation(oe.FetchHandler handler, long minimumFetchIntervalSeconds, Map headers) {
        this.handler = handler;
    }

    @Override
    public Object getCallResult(app.taskapi.PendingTask previous) {
        handler.metadata.prefs.edit().putLong("last_fetch_time_in_millis", System.currentTimeMillis()).apply();
        return ac.p_2.forResult(null);
    }
}
