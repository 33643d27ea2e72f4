package connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Route contents of the connect and settings graphs. The four-argument form is connect_route's
 * content inside its screen frame (invoked as (composer, changed), or (scope, composer, changed)):
 * the connect screen r5.i0_2.g with the connect view model of the route. Kind 1
 * (connect_single_bluetooth_device_route) and kind 2 (privacy_policy_route, the privacy policy of
 * settings.ui.SettingsParts) are destinations invoked as (entry, composer, changed).
 */
public final class ConnectScreenContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final int CONNECT_ROUTE = 0;

    public final int kind;
    public final Object action;
    public final Object updateCanDoReconnect;
    public final boolean isRedirectFromHome;
    public final Object onBack;
    public final Object navToRoute;

    public ConnectScreenContent(Object action, int kind) {
        this.kind = kind;
        this.action = action;
        this.updateCanDoReconnect = null;
        this.isRedirectFromHome = false;
        this.onBack = action;
        this.navToRoute = null;
    }

    public ConnectScreenContent(Object updateCanDoReconnect, boolean isRedirectFromHome, Object onBack, Object navToRoute) {
        this.kind = CONNECT_ROUTE;
        this.action = onBack;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.isRedirectFromHome = isRedirectFromHome;
        this.onBack = onBack;
        this.navToRoute = navToRoute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scopeOrEntry, Object composer, Object changed) {
        render(composer);
        return Unit.INSTANCE;
    }

    private void render(Object composer) {
        switch (kind) {
            case CONNECT_ROUTE:
                r5.i0_2.g(null, null, updateCanDoReconnect, isRedirectFromHome, onBack, navToRoute, composer, 0, null);
                return;
            case 1:
                app.bluetooth.connect.BluetoothConnectScreen.bluetoothConnectScreen(onBack, composer);
                return;
            default:
                settings.ui.SettingsParts.PrivacyPolicyScreen(onBack, composer);
        }
    }
}
