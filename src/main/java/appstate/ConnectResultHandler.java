package appstate;

import com.pelsalio.ekotv.ui.screens.home.HomeViewModel;

import connection.ConnectRequest;

/**
 * The completion callback of a connect started from the home screen (kind 1): records the outcome
 * on the request and, once connected, clears the device picked to connect to.
 */
public final class ConnectResultHandler implements functions.Action {
    public final ConnectRequest request;
    public final int kind;
    public final Object owner;

    public ConnectResultHandler(ConnectRequest request, int kind, Object owner) {
        this.request = request;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object connected) {
        boolean ok = Boolean.TRUE.equals(connected);
        request.connected = ok;
        if (ok) {
            ((HomeViewModel) owner).deviceToConnect.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
