/*
 * Service component whose isEnabled always returns false, built on a session manager.
 */
package app.runner;

public final class InactiveSession extends ServiceComponent {
    @Override
    public final boolean isEnabled() {
        return false;
    }

    public InactiveSession(MeasurementHub sessionMgr) {
        super(sessionMgr);
    }
}
