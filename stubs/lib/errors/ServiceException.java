// Stand-in for Play services' ApiException (a failure carrying its Status) under the name the files use.
package errors;

import com.google.android.gms.common.api.Status;

public class ServiceException extends apiclient.RequestFailedException {
    public ServiceException(Status status) {
        super(status);
    }
}
