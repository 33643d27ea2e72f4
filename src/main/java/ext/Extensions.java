package ext;

import android.app.Activity;
import android.os.Bundle;

import app.ads.AdFreeStatus;
import app.analytics.RemoteConfig;
import navcore.NavControllerHandle;
import navcore.NavigationOptions;
import navigation.NavController;

/** Navigation that reports each move to analytics (the Firebase tracker) before the NavController moves. */
public final class Extensions {
    private Extensions() {
    }

    /** MutableStateFlow(value), typed as the state stream the view models share. */
    public static flow.StateStream newStateStream(Object value) {
        return state.StateHolder.of(value);
    }

    public static void navigateTracked(NavControllerHandle navController, String route, RemoteConfig analytics, AdFreeStatus ads, NavigationOptions navOptions) {
        trackNavigation(navController, analytics, route, ads);
        navController.navigate(route, navOptions);
    }

    /** Logs a "navigation" event with the target route and the session UUID; unless ad-free, the interstitial counts the move. */
    public static void trackNavigation(NavControllerHandle navController, RemoteConfig analytics, String route, AdFreeStatus ads) {
        Bundle params = new Bundle();
        params.putString("route", route);
        params.putString("sessionUUID", analytics.sessionUuid);
        analytics.firebaseAnalytics.logEvent("navigation", params);
        if (!ads.isAdFree()) {
            ads.interstitialAdManager.show((Activity) ((NavController) navController).context, route);
        }
    }
}
