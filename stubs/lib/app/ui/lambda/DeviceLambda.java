// Stand-in for the connect-single-device route content (R8-merged): runs the files' own screen by name.
package app.ui.lambda;

public class DeviceLambda implements gg.f_2 {
    public final Object action, first, second, third;
    public final int kind;

    public DeviceLambda(Object action, Object first, Object second, Object third, int kind) {
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The route's screen is the files' own: com.pelsalio.ekotv.feature.connect.ConnectScreens.singleDeviceRoute
        // (action: back; first/second: update canDoReconnect / redirectToConnect; third: navigate to a route).
        screens.AppScreens.call("com.pelsalio.ekotv.feature.connect.ConnectScreens", "singleDeviceRoute",
                "connect_single_device_route", composer, entry, action, first, second, third, composer);
        return kotlin.Unit.INSTANCE;
    }
}
