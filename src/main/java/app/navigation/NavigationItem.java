package app.navigation;

/** An item of the navigation bar: its label, icon and route. */
public final class NavigationItem {
    public final int titleRes;
    public final int iconRes;
    public final String route;

    public NavigationItem(int titleRes, int iconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.route = route;
    }
}
