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

    /** The ad splash route: where the full-screen ad shows (a plain placeholder here); its close button runs onClose. */
    public static void adSplashRoute(Object onClose, Object composer, int changed) {
        standin.ui.Ui.placeholder(composer, "ad_splash_route");
        standin.ui.Ui.button(composer, onClose, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
            standin.ui.Ui.text(c, "Close", null, 0L, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        });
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

    /** A titled panel of the Bluetooth connect screen: the title over the subtitle. */
    public static void renderPanel(Object modifier, String title, String subtitle, Object composer, int changed, int defaults) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.COLUMN, null, null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    standin.ui.Ui.text(c, title, null, 0L, 0L, null, 0, null);
                    standin.ui.Ui.text(c, subtitle, null, 0L, 0L, null, 0, null);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The Bluetooth connect screen's device list: its body is not in the files. */
    public static void renderDeviceList(Object modifier, Object primaryAction, Object secondaryAction, int selectedIndex,
            int itemCount, int maxItems, java.util.ArrayList devices, Object onRefresh, Object onDeviceSelected,
            Object composer, int changed) {
        standin.ui.Ui.placeholder(composer, "renderDeviceList");
    }

    /** The found items in the first (grid) layout: one button per item; a click calls onSelect(item). */
    public static void devicesFirstLayout(Object modifier, java.util.List items, Object onSelect, Object composer, int changed, int defaults) {
        itemButtons(modifier, items, onSelect, composer);
    }

    /** The found items in the second (list) layout: one button per item; a click calls onSelect(item). */
    public static void devicesSecondLayout(Object modifier, java.util.List items, Object onSelect, Object composer, int changed) {
        itemButtons(modifier, items, onSelect, composer);
    }

    private static void itemButtons(Object modifier, java.util.List items, Object onSelect, Object composer) {
        standin.ui.Ui.layout(composer, standin.ui.Policy.COLUMN, null, null, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                    for (Object item : items) {
                        String label = item instanceof com.pelsalio.ekotv.core.model.data.DeviceApp
                                ? ((com.pelsalio.ekotv.core.model.data.DeviceApp) item).getName()
                                : item instanceof com.pelsalio.ekotv.core.model.data.DiscoveredDevice
                                ? ((com.pelsalio.ekotv.core.model.data.DiscoveredDevice) item).getName() : String.valueOf(item);
                        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1) onSelect).invoke(item);
                        standin.ui.Ui.button(c, click, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ignored2) -> {
                            standin.ui.Ui.text(cc, label, null, 0L, 0L, null, 0, null);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
