// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

public class SignInCoordinator {
    public static logging.SignInLogger LOGGER;
    public purchase.ServiceConnectionHolder holder;
    public java.util.Set scopes;
    public Scheduler scheduler;

    /** Runs the queued sign-in steps. */
    public interface Scheduler {
        void drainQueue();
    }
}
