// Stand-in for androidx.lifecycle.Lifecycle.Event under its R8 name.
package androidx.lifecycle;

public enum t implements Lifecycle.Event {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    @Override
    public u_2 getTargetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return u_2.CREATED;
            case ON_START:
            case ON_PAUSE:
                return u_2.STARTED;
            case ON_RESUME:
                return u_2.RESUMED;
            case ON_DESTROY:
                return u_2.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** The event that moves up from the given state, or null. */
    public static t upFrom(u_2 state) {
        switch (state) {
            case INITIALIZED:
                return ON_CREATE;
            case CREATED:
                return ON_START;
            case STARTED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves up to the given state, or null. */
    public static t upTo(u_2 state) {
        switch (state) {
            case CREATED:
                return ON_CREATE;
            case STARTED:
                return ON_START;
            case RESUMED:
                return ON_RESUME;
            default:
                return null;
        }
    }

    /** The event that moves down from the given state, or null. */
    public static t downFrom(u_2 state) {
        switch (state) {
            case CREATED:
                return ON_DESTROY;
            case STARTED:
                return ON_STOP;
            case RESUMED:
                return ON_PAUSE;
            default:
                return null;
        }
    }
}
