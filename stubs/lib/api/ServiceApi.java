// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

public class ServiceApi {
    public ac.p_2 submitCall(int kind, Object call) { return ac.p_2.forException(new IllegalStateException("Play services are not available")); }
}
