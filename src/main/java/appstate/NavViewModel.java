package appstate;

import admob.AdmobCustomService;
import analytics.FirebaseAnalyticsHelper;
import app.ads.AdFreeStatus;
import app.analytics.RemoteConfig;
import navigation.NavController;
import navigation.RouteNavigator;
import state.StateHolder;

/**
 * The app state the root composable makes: the NavController of the NavHost, the analytics and ads
 * services navigation reports to, and the reconnect/redirect flags the control and connect graphs share.
 * The flags are state flows under every name the graphs take them by. The analytics and ads fields hide
 * the base class's fields of the same names: the same services under the names these callers use.
 */
public class NavViewModel extends app.navigation2.NavViewModel implements RouteNavigator {
    public final FirebaseAnalyticsHelper firebaseAnalyticsHelper;
    public final AdmobCustomService admobCustomService;
    /** Whether the control screens may reconnect to the last device on their own. */
    public final StateHolder canDoReconnect = StateHolder.of(Boolean.TRUE);
    /** Whether the connect screens came from the home screen and should go back there when done. */
    public final StateHolder redirectToConnect = StateHolder.of(Boolean.FALSE);

    public NavViewModel(NavController navController, FirebaseAnalyticsHelper firebaseAnalyticsHelper,
                        AdmobCustomService admobCustomService) {
        super(navController, asRemoteConfig(firebaseAnalyticsHelper), asAdFreeStatus(admobCustomService));
        this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
        this.admobCustomService = admobCustomService;
    }

    private static RemoteConfig asRemoteConfig(Object service) {
        return service instanceof RemoteConfig ? (RemoteConfig) service : null;
    }

    private static AdFreeStatus asAdFreeStatus(Object service) {
        return service instanceof AdFreeStatus ? (AdFreeStatus) service : null;
    }

    @Override
    public void navToRoute(String route) {
        navController.navigate(route);
    }
}
