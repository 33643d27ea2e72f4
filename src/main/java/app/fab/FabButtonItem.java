package app.fab;

/**
 * One entry of the control-mode FAB menu: its label, its icon and the route it opens.
 */
public final class FabButtonItem {
    public final String label;
    public final int iconRes;
    public final String route;

    public FabButtonItem(String label, int iconRes, String route) {
        this.label = label;
        this.iconRes = iconRes;
        this.route = route;
    }
}
