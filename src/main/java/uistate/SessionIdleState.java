package uistate;

/** The connect screen's network state before the Wi-Fi state is known. */
public final class SessionIdleState {
    public static final SessionIdleState INSTANCE = new SessionIdleState();

    private SessionIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
