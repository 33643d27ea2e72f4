// Stand-in for gms.common.api (GoogleApi, ApiKey, client settings, SignInCoordinator) of Play services base under the name the files use.
package api;

/** GoogleApi: a client of one Play services API; calls fail here, as Play services are not on the device. */
public class ServiceApi {
    public final android.content.Context context;
    public final Object api;
    public final Object options;
    public final Object settings;

    public ServiceApi(android.content.Context context, Object api, Object options, Object settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public ac.p_2 submitCall(int kind, Object call) { return ac.p_2.forException(new IllegalStateException("Play services are not available")); }
}
