package app.connect;

import androidx.compose.runtime.StandinComposer;

import com.pelsalio.ekotv.feature.connect.ConnectViewModel;
import com.pelsalio.ekotv.ui.screens.ScreenParts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of connect_single_device_route inside its screen frame, invoked as (composer,
 * changed): a connect to the route's device ip is started once, then the connect screen shows.
 */
public final class ConnectScreenContent implements Function2<Object, Object, Object> {
    public final String deviceIp;
    public final boolean isRedirectFromHome;
    public final Object updateCanDoReconnect;
    public final Object updateRedirect;
    public final Object onBack;
    public final Object navToRoute;

    public ConnectScreenContent(String deviceIp, boolean isRedirectFromHome, Object updateCanDoReconnect,
            Object updateRedirect, Object onBack, Object navToRoute) {
        this.deviceIp = deviceIp;
        this.isRedirectFromHome = isRedirectFromHome;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirect = updateRedirect;
        this.onBack = onBack;
        this.navToRoute = navToRoute;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StandinComposer c = StandinComposer.of(composer);
        // Remembered per device ip, so recomposition does not connect again.
        c.cache(c.changed(deviceIp), () -> {
            if (!deviceIp.isEmpty()) {
                ScreenParts.screenViewModel(ConnectViewModel.class).connectManually(deviceIp);
            }
            return Boolean.TRUE;
        });
        new connect.ConnectScreenContent(updateCanDoReconnect, isRedirectFromHome, onBack, navToRoute).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
