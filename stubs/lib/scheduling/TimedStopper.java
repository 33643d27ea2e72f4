// Stand-in for androidx.work.impl.background.greedy.TimeLimiter: stops a work when its time is up.
package scheduling;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

import app.room.RunToken;

public final class TimedStopper {
    /** The WorkLauncher. */
    public final Object launcher;
    private final long timeoutMs;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<RunToken, Runnable> tracked = new HashMap<>();

    public TimedStopper(Object launcher, long timeoutMs) {
        this.launcher = launcher;
        this.timeoutMs = timeoutMs;
    }

    public synchronized void track(RunToken token) {
        Runnable stop = () -> ((app.room.WorkLauncher) launcher).stopWork(token, 3);
        tracked.put(token, stop);
        handler.postDelayed(stop, timeoutMs);
    }

    public synchronized void cancel(RunToken token) {
        Runnable stop = tracked.remove(token);
        if (stop != null) {
            handler.removeCallbacks(stop);
        }
    }
}
