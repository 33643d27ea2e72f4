/*
 * Acts as a zero-argument click handler that passes the stored device, or a route string built
 * from its IP, to a callback, with kind choosing which.
 */
package app.devices;

import app.ekotv.ui.ScreenUtilsKt;
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

public final class DeviceClickAction extends lambdas.LambdaBase implements functions.Fn0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final DiscoveredDevice device;

    public DeviceClickAction(kotlin.jvm.functions.Function1 onClick, DiscoveredDevice device, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.device = device;
    }

    /**
     * Kinds 0 and 2 pass the device as it is, and kind 1 first calls checkNotNullValue on it. Any
     * other kind passes the route prefix followed by device.getIp(), so that path also needs a
     * non-null device.
     */
    public final void perform() {
        switch (kind) {
            case 0:
                onClick.invoke(device);
                return;
            case 1:
                ScreenUtilsKt.checkNotNullValue(device);
                onClick.invoke(device);
                return;
            case 2:
                onClick.invoke(device);
                return;
            default:
                // navigate to the single-device connect route for this device
                onClick.invoke("connect_single_device_route/" + device.getIp());
                return;
        }
    }

    @Override
    public final Object invoke() {
        Object _t = core.UnitValue.INSTANCE;
        // invoke runs perform and returns the unit value, so callers expecting a result get one.
        perform();
        return _t;
    }
}
