// Stand-in for androidx.lifecycle.Lifecycle (State/Event are the enums u_2/t, which implement these nested names).
package androidx.lifecycle;

public abstract class Lifecycle {
    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);

    public abstract u_2 getCurrentState();

    /** The lifecycle states; the values are the constants of the enum u_2. */
    public interface State {
        u_2 DESTROYED = u_2.DESTROYED;
        u_2 INITIALIZED = u_2.INITIALIZED;
        u_2 CREATED = u_2.CREATED;
        u_2 STARTED = u_2.STARTED;
        u_2 RESUMED = u_2.RESUMED;

        boolean isAtLeast(u_2 state);
    }

    /** The lifecycle events; the values are the constants of the enum t. */
    public interface Event {
        t ON_CREATE = t.ON_CREATE;
        t ON_START = t.ON_START;
        t ON_RESUME = t.ON_RESUME;
        t ON_PAUSE = t.ON_PAUSE;
        t ON_STOP = t.ON_STOP;
        t ON_DESTROY = t.ON_DESTROY;
        t ON_ANY = t.ON_ANY;

        u_2 getTargetState();
    }
}
