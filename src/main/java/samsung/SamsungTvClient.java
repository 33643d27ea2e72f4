package samsung;

import app.contract.SelectionListener;
import app.remote.ConnectionState2;
import app.remote.MouseButtonType;
import app.remote.Version;
import app.remote3.RemotePrefs;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import connector.session.BaseConnector;

import java.util.ArrayList;

import rg.n_2;

import result.ResultFlow;
import result.ResultFlowImpl;

/**
 * The Samsung connector under the name its socket listener uses: the connector's own names for
 * connecting, state, PIN and pointer input are mapped onto BaseConnector's here, and the listener's
 * two events (channel connected, connection failed) onto the connector's steps.
 */
public abstract class SamsungTvClient extends BaseConnector implements SelectionListener {
    public static final Version log = new Version(11, 1);

    /** The id of the current connect attempt (BaseConnector's connectSessionUUID). */
    public String sessionId;
    /** The result of the current connect attempt (BaseConnector's session). */
    public ResultFlowImpl connectionResult;
    /** The app list (BaseConnector's pending). */
    public final ArrayList cache;
    public RemotePrefs prefs;
    /** 8001 (plain) or 8002 (secure, with the token). */
    public int port;
    public String authToken;

    public SamsungTvClient(analytics.RemoteConfig remoteConfig) {
        super(remoteConfig);
        this.cache = this.pending;
    }

    public abstract n_2 connect(DiscoveredDevice device);

    public abstract boolean requiresPinCode();

    public abstract void sendPinCode(String pinCode);

    public abstract void onMouseButton(MouseButtonType mouseButtonType);

    public abstract void moveCursor(int dx, int dy);

    public abstract void reconnect();

    public abstract void onConnected();

    @Override
    public final ResultFlow connect2(DiscoveredDevice device) {
        this.connectSessionUUID = java.util.UUID.randomUUID().toString();
        n_2 result = connect(device);
        this.connectSessionUUID = this.sessionId;
        this.session = this.connectionResult;
        return (ResultFlow) result;
    }

    @Override
    public final void enterPinCode(String pinCode) {
        sendPinCode(pinCode);
    }

    @Override
    public final void onResult(MouseButtonType result) {
        onMouseButton(result);
    }

    @Override
    public final void onRangeChanged(int dx, int dy) {
        moveCursor(dx, dy);
    }

    /** Text input is always offered (TextHandler). */
    public boolean isEnabled() {
        return true;
    }

    public final void setState(ConnectionState2 state) {
        updateStatus(state);
    }

    /** Ends the current connect attempt with this result (or reports a later disconnect). */
    public final void setConnected(boolean connected) {
        if (this.connectionResult != null) {
            this.session = this.connectionResult;
        }
        finishConnection(connected);
    }

    /** The TV accepted the channel: fetch apps and device info, then report connected. */
    public final void onChannelConnected() {
        onConnected();
    }

    /** The channel could not open or was refused: 8001 moves on to 8002, 8002 gives up. */
    public final void failConnection() {
        reconnect();
    }
}
