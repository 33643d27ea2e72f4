package app.ui.lambda;

import android.os.Bundle;

import androidx.compose.runtime.StandinComposer;

import app.res.StringResources;
import app.widget.input.Composables;
import com.pelsalio.ekotv.feature.connect.ConnectViewModel;
import com.pelsalio.ekotv.ui.screens.ScreenParts;
import connect.ConnectScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import navigation.BackStackEntry;
import screens.Screens;

/**
 * The content of connect_single_device_route (kind 5), invoked as (entry, composer, changed): the
 * connect screen in its frame, where a connect to the route's device_ip is started once when the
 * destination is first shown.
 */
public final class DeviceLambda implements Function3<Object, Object, Object, Object> {
    public final Object onBack;
    public final Object updateCanDoReconnect;
    public final Object updateRedirect;
    public final Object navToRoute;
    public final int kind;

    public DeviceLambda(Object onBack, Object updateCanDoReconnect, Object updateRedirect, Object navToRoute, int kind) {
        this.onBack = onBack;
        this.updateCanDoReconnect = updateCanDoReconnect;
        this.updateRedirect = updateRedirect;
        this.navToRoute = navToRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        Bundle arguments = ((BackStackEntry) entry).arguments();
        String deviceIp = arguments != null ? arguments.getString("device_ip") : null;
        boolean redirectedFromHome = arguments != null && arguments.getBoolean("is_redirect_from_home");
        StandinComposer c = StandinComposer.of(composer);
        // Remembered per device ip, so recomposition does not connect again.
        c.cache(c.changed(deviceIp), () -> {
            if (deviceIp != null) {
                ScreenParts.screenViewModel(ConnectViewModel.class).connectManually(deviceIp);
            }
            return Boolean.TRUE;
        });
        Screens.screenFrame(onBack, false, StringResources.connect,
                Composables.composableLambda(composer, -265542272,
                        new ConnectScreenContent(updateCanDoReconnect, redirectedFromHome, onBack, navToRoute)),
                composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
