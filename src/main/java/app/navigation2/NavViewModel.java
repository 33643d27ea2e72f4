package app.navigation2;

import app.ads.AdFreeStatus;
import app.analytics.RemoteConfig;
import navigation.NavController;

/**
 * The app's navigation holder as the back actions read it: the controller and the analytics and ads
 * services that navigating reports to. appstate.NavViewModel is the class made; it extends this one.
 */
public class NavViewModel {
    public final NavController navController;
    public final RemoteConfig firebaseAnalyticsHelper;
    public final AdFreeStatus admobCustomService;

    public NavViewModel(NavController navController, RemoteConfig firebaseAnalyticsHelper, AdFreeStatus admobCustomService) {
        this.navController = navController;
        this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
        this.admobCustomService = admobCustomService;
    }
}
