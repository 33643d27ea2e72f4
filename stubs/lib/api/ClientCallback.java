// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

public class ClientCallback {
    public void onFailure(connection.ConnectionResult a0, Object a1) { }
}
