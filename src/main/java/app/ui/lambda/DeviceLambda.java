package app.ui.lambda;

import com.pelsalio.ekotv.feature.connect.ConnectScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The content of connect_single_device_route (kind 5), invoked as (entry, composer, changed): the
 * connection to the route's device_ip (ConnectScreens.singleDeviceRoute).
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
        ConnectScreens.singleDeviceRoute(entry, onBack, updateCanDoReconnect, updateRedirect, navToRoute, composer);
        return Unit.INSTANCE;
    }
}
