// Stand-in for GoogleApiClient ConnectionCallbacks/OnConnectionFailedListener, ApiException of Play services base under the name the files use.
package apiclient;

public interface ConnectionListener {
    void onConnectionSuspended(int cause);
    void onConnected();
}
