package app.navigation;

import app.res.DrawableRes;
import app.res.StringResources;

/**
 * The destinations of the bottom bar, in the order RouteReferenceCallback switches on: each with its
 * label, its icon and the route (or graph) it opens.
 */
public enum TopLevelDestination {
    HOME(StringResources.home, DrawableRes.tv_icon, "home"),
    CONTROL(StringResources.control, DrawableRes.ic_remote, "control_graph"),
    SETTINGS(StringResources.settings, DrawableRes.ic_grid, "settings_graph"),
    PREMIUM(StringResources.premium, DrawableRes.ic_diamond, "premium_route");

    public final int labelRes;
    public final int iconRes;
    public final String route;

    TopLevelDestination(int labelRes, int iconRes, String route) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
