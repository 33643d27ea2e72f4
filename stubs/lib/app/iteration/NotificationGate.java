// Stand-in for Compose's global snapshot-change notification flag.
package app.iteration;

public final class NotificationGate {
    public static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean(false);

    private NotificationGate() {
    }
}

