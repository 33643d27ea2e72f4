// Stand-in for an R8-merged class of app composables and Compose helpers under the name the files use
// (the app screens themselves are the files' own, run by name through AppScreens).
package screens;

public final class Dimension {
    private Dimension() {
    }

    /** The home route: com.pelsalio.ekotv.ui.screens.home.HomeRoute (modifier and view model default when null). */
    public static void homeRoute(Object modifier, Object navToRoute, Object updateCanDoReconnect, Object viewModel,
            Object composer, int changed, int defaults) {
        AppScreens.call("com.pelsalio.ekotv.ui.screens.home.HomeRoute", "homeRoute", "HomeRoute", composer,
                modifier, navToRoute, updateCanDoReconnect, viewModel, composer);
    }

    /** ComposerKt.invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** A found device in the connect list: com.pelsalio.ekotv.feature.connect.ConnectScreens.deviceItem. */
    public static void deviceItem(Object onSelect, Object modifier, Object device, Object composer, int changed, int defaults) {
        AppScreens.call("com.pelsalio.ekotv.feature.connect.ConnectScreens", "deviceItem", "deviceItem", composer,
                onSelect, modifier, device, composer);
    }

    /** The TV icon of a device row. */
    public static void deviceIcon(Object modifier, Object composer, int changed) {
        standin.ui.Ui.image(composer, app.res.DrawableRes.ic_watch_tv, null, modifier, 0L);
    }

    /** The expandable part of a device card: its body is not in the files. */
    public static void visibleSection(Object modifier, Object extra, Object composer, int changed) {
        standin.ui.Ui.placeholder(composer, "visibleSection");
    }
}
