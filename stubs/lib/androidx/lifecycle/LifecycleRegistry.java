// Stand-in for androidx.lifecycle.LifecycleRegistry: moves its observers through the states one event at a time.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends v_2 {
    private final LinkedHashMap<LifecycleObserver, u_2> observers = new LinkedHashMap<>();
    private final WeakReference<LifecycleOwner> owner;
    private u_2 state = u_2.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    @Override
    public u_2 getCurrentState() {
        return state;
    }

    public void setCurrentState(u_2 next) {
        moveToState(next);
    }

    public void markState(u_2 next) {
        moveToState(next);
    }

    public void handleLifecycleEvent(t event) {
        moveToState(event.getTargetState());
    }

    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == u_2.DESTROYED ? u_2.DESTROYED : u_2.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(u_2 next) {
        if (state == next) {
            return;
        }
        if (state == u_2.INITIALIZED && next == u_2.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner.get());
        }
        state = next;
        sync();
        if (state == u_2.DESTROYED) {
            observers.clear();
        }
    }

    // Brings every observer to the current state, in the order they were added, one event at a time.
    private void sync() {
        LifecycleOwner source = owner.get();
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            u_2 observed = observers.get(observer);
            while (observed != null && observed != state && observers.containsKey(observer)) {
                t event = observed.compareTo(state) < 0 ? t.upFrom(observed) : t.downFrom(observed);
                if (event == null) {
                    break;
                }
                observed = event.getTargetState();
                observers.put(observer, observed);
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(source, event);
                }
            }
        }
    }
}
