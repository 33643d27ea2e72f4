// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker (its state and listeners) under the name the files use.
package tracking;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import listeners.StateListener;

public abstract class StateTracker<T> {
    public final Object lock = new Object();
    public final LinkedHashSet<StateListener> listeners = new LinkedHashSet<>();
    public T currentState;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract T readSystemState();

    public abstract void startTracking();

    public abstract void stopTracking();

    public void addListener(StateListener listener) {
        synchronized (lock) {
            if (listeners.add(listener)) {
                if (listeners.size() == 1) {
                    currentState = readSystemState();
                    startTracking();
                }
                listener.onStateChanged(currentState);
            }
        }
    }

    public void removeListener(StateListener listener) {
        synchronized (lock) {
            if (listeners.remove(listener) && listeners.isEmpty()) {
                stopTracking();
            }
        }
    }

    /** A new state is handed to every listener on the main thread. */
    public void setState(T newState) {
        synchronized (lock) {
            if (currentState != null && currentState.equals(newState)) {
                return;
            }
            currentState = newState;
            List<StateListener> copy = new ArrayList<>(listeners);
            mainHandler.post(() -> {
                for (StateListener listener : copy) {
                    listener.onStateChanged(currentState);
                }
            });
        }
    }
}
