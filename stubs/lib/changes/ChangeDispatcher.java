// Stand-in for Compose's Snapshot.sendApplyNotifications under the name the files use.
package changes;

public final class ChangeDispatcher {
    private ChangeDispatcher() {
    }

    /** Snapshot.sendApplyNotifications(): the stand-in applies every state write at once, so nothing is pending. */
    public static void dispatchPending() {
    }
}
