// Stand-in for GoogleApiClient ConnectionCallbacks/OnConnectionFailedListener, ApiException of Play services base under the name the files use.
package apiclient;

public class RequestFailedException extends Exception {
    public final com.google.android.gms.common.api.Status status;

    public RequestFailedException(com.google.android.gms.common.api.Status a0) {
        status = a0;
    }

    public RequestFailedException() {
        status = null;
    }
}
