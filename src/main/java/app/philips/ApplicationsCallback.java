/*
 * Handles the outcome of one of four client requests, chosen by requestType when the callback is
 * built. The failure method d logs and cancels the call in every case, and also disconnects the
 * client for the pair-grant and pairing requests. The response method b does the following for
 * each request type. For applications and MAC requests, it passes the response to a client parser
 * only when response.h() is true. For a pair grant, it connects or disconnects the client. For a
 * pairing request, it always passes the response to handlePairingResponse.
 */
package app.philips;

import hh.f_2;
import hh.g0_2;

import java.io.IOException;

import lh.h_2;

import connector.session.BaseConnector;

public final class ApplicationsCallback implements f_2 {
    /** 0: applications, 1: MAC address, 2: pair grant, otherwise: pairing request. */
    public final int requestType;
    public final PhilipsTvClient client;

    /**
     * Parameter i becomes requestType. Any value other than 0, 1 or 2, for example 3 or -1,
     * selects the pairing branch.
     */
    public ApplicationsCallback(PhilipsTvClient philipsTvClient, int i) {
        this.requestType = i;
        this.client = philipsTvClient;
    }

    @Override
    public final void d(h_2 call, final IOException iOException) {
        // Applications and MAC failures only cancel the call and leave the client connected. Both
        // pairing-related failures also disconnect.
        switch (this.requestType) {
            case 0:
                nc.a_2.U("call", call);
                BaseConnector.logMessage(this.client, "sendGetApplicationsRequest", "failed");
                PhilipsTvClient.logger.d();
                iOException.getMessage();
                call.cancel();
                return;
            case 1:
                nc.a_2.U("call", call);
                BaseConnector.logMessage(this.client, "sendGetMacRequest", "failed");
                PhilipsTvClient.logger.d();
                iOException.getMessage();
                call.cancel();
                return;
            case 2:
                nc.a_2.U("call", call);
                BaseConnector.logMessage(this.client, "sendPairGrantRequest", "pair grant failed");
                call.cancel();
                PhilipsTvClient.logger.d();
                iOException.getMessage();
                // Disconnects after cancelling, so a failed pair grant ends the session instead of
                // leaving it half paired.
                this.client.disconnect();
                return;
            default:
                nc.a_2.U("call", call);
                BaseConnector.logMessage(this.client, "sendPairingRequest", "failed");
                PhilipsTvClient.logger.d();
                iOException.getMessage();
                call.cancel();
                this.client.disconnect();
                return;
        }
    }

    @Override
    public final void b(final h_2 call, final g0_2 response) {
        switch (this.requestType) {
            case 0:
                try {
                    // When response.h() is false, the body is not parsed. The response is still
                    // passed to z5.f_2.Y and closed below.
                    if (response.h()) {
                        BaseConnector.logMessage(this.client, "sendGetApplicationsRequest", "success");
                        PhilipsTvClient.handleApplicationsResponse(this.client, response);
                    } else {
                        BaseConnector.logMessage(this.client, "sendGetApplicationsRequest", "no success");
                    }
                } catch (Throwable th0) {
                    // Rethrows the same throwable after passing it and the response to z5.f_2.Y. A
                    // parser failure therefore reaches the caller, and the close below is skipped.
                    try {
                        throw th0;
                    } finally {
                        z5.f_2.Y(response, th0);
                    }
                }
                // Normal path: z5.f_2.Y gets null instead of a throwable, then the response is
                // closed.
                z5.f_2.Y(response, null);
                response.close();
                return;
            case 1:
                try {
                    if (response.h()) {
                        BaseConnector.logMessage(this.client, "sendGetMacRequest", "success");
                        PhilipsTvClient.parseNetworkDevicesResponse(this.client, response);
                    } else {
                        BaseConnector.logMessage(this.client, "sendGetMacRequest", "no success");
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        z5.f_2.Y(response, th);
                    }
                }
                z5.f_2.Y(response, null);
                response.close();
                return;
            case 2:
                try {
                    if (response.h()) {
                        BaseConnector.logMessage(this.client, "sendPairGrantRequest", "pair grant success");
                        // Either outcome ends the grant step: onConnected when response.h() is
                        // true, otherwise disconnect.
                        this.client.onConnected();
                    } else {
                        BaseConnector.logMessage(this.client, "sendPairGrantRequest", "pair grant not success");
                        this.client.disconnect();
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } finally {
                        z5.f_2.Y(response, th2);
                    }
                }
                z5.f_2.Y(response, null);
                response.close();
                return;
            default:
                // Logs success before any check of response.h(). Deciding what the response means
                // is left to handlePairingResponse.
                BaseConnector.logMessage(this.client, "sendPairingRequest", "success");
                try {
                    PhilipsTvClient.handlePairingResponse(this.client, response);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        z5.f_2.Y(response, th3);
                    }
                }
                z5.f_2.Y(response, null);
                response.close();
                return;
        }
    }
}
