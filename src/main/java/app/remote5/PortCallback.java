/*
 * Handles the reply to one key POST that VestelRemoteDevice.sendToPort sent to a single port. A
 * successful response records that port on the device and sets portFound, so sendKeyValue sends
 * later keys to that port alone. A failure is logged with the port number and the call is
 * cancelled. On both paths the response goes to closeFinally, together with the throwable when the
 * success branch throws.
 */
package app.remote5;

import calls.Call;

import connector.session.BaseConnector;

import http.Callback;
import http.Response;

import java.io.IOException;

public final class PortCallback implements Callback {
    public final VestelRemoteDevice device;
    /**
     * The port this request went to, copied into the device only on a successful reply.
     */
    public final int port;

    public PortCallback(VestelRemoteDevice vestelRemoteDevice, int port) {
        this.device = vestelRemoteDevice;
        this.port = port;
    }

    @Override
    public void onFailure(Call call, IOException iOException) {
        app.ekotv.ui.ScreenUtilsKt.checkParamNotNull("call", call);
        VestelRemoteDevice vestelRemoteDevice = this.device;
        StringBuilder sb = new StringBuilder();
        sb.append("failed port: ");
        sb.append(this.port);
        String message = sb.toString();
        BaseConnector.logMessage(vestelRemoteDevice, "doSendKey", message);
        VestelRemoteDevice.connectionTracker.getTag();
        iOException.getMessage();
        call.cancel();
    }

    @Override
    public void onResponse(Call call, Response response) {
        VestelRemoteDevice vestelRemoteDevice = this.device;
        try {
            // Non-success statuses change nothing, so later keys keep probing the candidates.
            if (response.isSuccessful()) {
                StringBuilder sb = new StringBuilder();
                sb.append("success port: ");
                sb.append(this.port);
                BaseConnector.logMessage(vestelRemoteDevice, "doSendKey", sb.toString());
                // Remember the port that answered so later keys go straight to it.
                vestelRemoteDevice.port = this.port;
                vestelRemoteDevice.portFound = true;
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                factory.DeviceFactory.closeFinally(response, th);
            }
        }
        factory.DeviceFactory.closeFinally(response, null);
        response.close();
    }
}
