// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

public class ApiKey {
}
