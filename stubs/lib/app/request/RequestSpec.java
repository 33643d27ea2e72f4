// Stand-in for androidx.privacysandbox.ads.adservices.measurement.WebSourceRegistrationRequest-like request under the name the files use.
package app.request;

import android.net.Uri;

public final class RequestSpec extends Request {
    public final Uri uri;

    public RequestSpec(Uri uri) {
        this.uri = uri;
    }
}
