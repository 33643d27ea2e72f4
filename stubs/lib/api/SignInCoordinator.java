// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

public class SignInCoordinator {
    public static logging.SignInLogger LOGGER;
    public purchase.ServiceConnectionHolder holder;
    public Object scopes;
    public Object scheduler;
}
