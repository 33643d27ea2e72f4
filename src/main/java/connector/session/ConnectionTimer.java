/*
 * Drives timed callbacks for two kinds of owner. With kind 0 it steps a DemoConnector through
 * simulated connection states and then settles its session. With kind 1 it reports a countdown in
 * whole seconds to a ProgressSource. kind and target are fixed by whichever constructor ran, so
 * the casts in onTick and onFinish depend on that pairing.
 */
package connector.session;

import app.remote.ConnectionState2;

import android.os.CountDownTimer;

import progress.ProgressListener;
import progress.ProgressSource;

import result.MutableResultFlow;
import result.ResultFlow;

public final class ConnectionTimer extends CountDownTimer {

    public final int kind;
    public final Object target;

    public ConnectionTimer(DemoConnector demoConnector) { // For DemoConnector
        // 2.5 s in total, with a tick every 0.5 s.
        super(2500L, 500L);
        this.kind = 0;
        target = demoConnector;

    }

    @Override
    public void onTick(long l) {
        switch (kind) {
            case 0:
                DemoConnector demoConnector = (DemoConnector) target;
                int tick = demoConnector.tickCount;
                // tickCount selects the state: 0 gives AWAIT_CONNECTION, 1 gives
                // CONNECTING_ADAPTER, 2 gives ACTIVATING_CONNECTION, and any later tick gives
                // CONNECTION_FAILED.
                demoConnector.updateStatus( tick != 0  ? (tick != 1  ? (tick != 2  ? ConnectionState2.CONNECTION_FAILED : ConnectionState2.ACTIVATING_CONNECTION) : ConnectionState2.CONNECTING_ADAPTER)  : ConnectionState2.AWAIT_CONNECTION);
                demoConnector.tickCount++;
                DemoConnector.SUPPORTED_VERSION.reset();
                break;
            default:
                ProgressSource progressSource = (ProgressSource) target;
                // Remaining milliseconds are truncated to whole seconds; for example, 3999 ms
                // gives 3.
                int progress = (int) (l / (long) 1000);
                ((ProgressListener) progressSource).onProgress(progress);
        }
    }

    @Override
    public void onFinish() {
        switch (kind) {
            case 0:
                DemoConnector demoConnector = (DemoConnector) target;
                // Once abortIfDisconnected has set cancelled, the session and status stay as that
                // method left them.
                if (demoConnector.cancelled) {
                    DemoConnector.SUPPORTED_VERSION.reset();
                } else {
                    DemoConnector.SUPPORTED_VERSION.reset();
                    ResultFlow session = demoConnector.session;
                    // ProviderFactory sets connectionResult to true when it builds the connector.
                    Boolean result = demoConnector.connectionResult;
                    ((MutableResultFlow) session).setValue(result);
                    demoConnector.updateStatus(demoConnector.connectionResult ? ConnectionState2.CONNECTION_SUCCESS : ConnectionState2.CONNECTION_FAILED) ;
                }
                break;
            default:
                ProgressSource progressSource = (ProgressSource) target;
                ((ProgressListener) progressSource).onProgress(0);
        }
    }

    public ConnectionTimer(ProgressSource progressSource){
        // A five-second countdown that ticks once per second.
        super(5000L, 1000L);
        this.kind = 1;
        target = progressSource;
    }
}
