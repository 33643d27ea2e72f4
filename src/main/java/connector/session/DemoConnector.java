/*
 * Fakes a connection. connect2 starts a new session and either fails it at once or hands it to a
 * kind-0 ConnectionTimer, which walks the status through connection states and then completes the
 * session with connectionResult. attemptCount alternates between these two paths and persists
 * across calls, while tickCount, cancelled and the session are reset on each connect2.
 * abortIfDisconnected stops the timer and sets cancelled, so the timer's onFinish leaves the
 * outcome alone. sendKeyValue and enterPinCode only check their arguments.
 */
package connector.session;

import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.remote.Version2;
import app.remote3.ConnectorType;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import reflect.KotlinClassRef;

import java.util.UUID;

import result.CancelledState;
import result.MutableResultFlow;
import result.ResultFlow;
import result.ResultFlowImpl;

import analytics.RemoteConfig;

import device.DeviceFactory;

/*
    Simulates a connection flow without contacting a real device.
    Every second attempt fails right away.
*/
public final class DemoConnector extends BaseConnector {


    /**
     * Read and advanced by ConnectionTimer.onTick to choose the next status.
     */
    public int tickCount;
    public int attemptCount;
    /**
     * Set by abortIfDisconnected, cleared by connect2, and checked in ConnectionTimer.onFinish.
     */
    public boolean cancelled;
    public ConnectionTimer timer;
    /**
     * Read by ConnectionTimer.onFinish to complete the session and choose the final status.
     */
    public boolean connectionResult;

    public static final Version2 SUPPORTED_VERSION = new Version2(1, 0);

    static {
        KotlinClassRef.of(DemoConnector.class).getSimpleName();
    }


    public DemoConnector(RemoteConfig firebaseAnalyticsHelper) {
        super(firebaseAnalyticsHelper);
    }

    @Override
    public final boolean isConnected() {
        // Derived from the status flow, so it becomes true only after the timer path reports
        // CONNECTION_SUCCESS.
        return (status.getValue() == ConnectionState2.CONNECTION_SUCCESS);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.DEMO;
    }

    @Override
    public final void disconnect() {
        updateStatus(ConnectionState2.CONNECTION_FAILED);
        finishConnection(false);
    }

    @Override
    public final void abortIfDisconnected() {
        if (!(((ResultFlowImpl) this.session).getState() instanceof CancelledState)) {
            return;
        }
        if (timer != null) {
            timer.cancel();
        }

        cancelled = true;
        updateStatus(ConnectionState2.CONNECTION_FAILED);
        ResultFlow currentSession = this.session;
        ((MutableResultFlow) currentSession).setValue(Boolean.FALSE);
    }

    @Override
    public final ResultFlow connect2(DiscoveredDevice device) {
        ScreenUtilsKt.checkParamNotNull("device", device);

        String uuid = UUID.randomUUID().toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", uuid);
        connectSessionUUID = uuid;
        // A timer still running from an earlier attempt is stopped so it cannot update the new
        // session or status.
        if (this.timer != null) {
            this.timer.cancel();
        }
        this.session = DeviceFactory.createSession();

        this.updateStatus(ConnectionState2.AWAIT_CONNECTION);
            this.cancelled = false;
            device.getName();
            device.getIp();
            this.tickCount = 0;
            // With attemptCount 0, the call takes the timer path and the count becomes 1. The next
            // call sees 1 % 2 = 1, fails at once and leaves the count at 2.
            if (this.attemptCount % 2 > 0) {

            this.attemptCount++;
            this.updateStatus(ConnectionState2.CONNECTION_FAILED);
            ResultFlow currentSession = this.session;
            ((MutableResultFlow) currentSession).setValue(Boolean.FALSE);
        } else {
            this.timer = new ConnectionTimer(this);
            this.timer.start();
            this.attemptCount++;
        }

        // On the fail path the returned session already holds false; on the timer path it is set
        // when the timer finishes.
        return this.session;
    }

    @Override
    public final void sendKeyValue(String keyValue) {
        ScreenUtilsKt.checkParamNotNull("keyValue", keyValue);
        ScreenUtilsKt.checkParamNotNull("msg", "Sending ".concat(keyValue));
    }


    @Override
    public final void enterPinCode(String pinCode) {
        ScreenUtilsKt.checkParamNotNull("pinCode", pinCode);
    }
}
