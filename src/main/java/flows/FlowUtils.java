package flows;

import app.ads.AdFreeStatus;
import app.analytics.RemoteConfig;
import ext.Extensions;
import navigation.NavController;

/** The back action of the app's screens: reports it to analytics, then pops the back stack. */
public final class FlowUtils {
    private FlowUtils() {
    }

    public static void navigateBack(NavController navController, RemoteConfig analytics, AdFreeStatus ads) {
        Extensions.trackNavigation(navController, analytics, "back", ads);
        navController.popBackStack();
    }
}
