/*
 * Acts as both an HTTP callback and a ResponseCallback for the connection steps, with mode
 * choosing the step. As an HTTP callback, mode 1 handles the sdd_0.xml description and mode 0 the
 * ddd.xml fallback. As a ResponseCallback, mode 0 handles the X_DisplayPinCode reply, mode 1 the
 * X_GetEncryptSessionId reply and mode 2 key presses. Success moves PanasonicSession one step on
 * and failure disconnects it, except in mode 2, which only logs.
 */
package panasonic.remote;

import app.remote.ConnectionState2;

import connector.session.BaseConnector;

import hh.a0_2;
import hh.c0_2;
import hh.f_2;
import hh.g0_2;
import hh.i0_2;

import java.io.IOException;

import td.k1_2;

public final class RequestCallback implements f_2, ResponseCallback {
    // 0: pin code request / plain connect, 1: session setup / device description, 2: key press
    public final int mode;
    public final PanasonicSession session;

    public RequestCallback(PanasonicSession panasonicSession, int i) {
        this.mode = i;
        this.session = panasonicSession;
    }

    @Override // panasonic.remote.ResponseCallback
    public void onResponse(String response, boolean success) {
        PanasonicSession panasonicSession = session;
        switch (mode) {
            case 0:
                if (success) {
                    // X_ChallengeKey is passed through k1_2.u and stored before the status asks
                    // for the PIN, because enterPinCode needs it.
                    panasonicSession.challengeKey = k1_2.u(k1_2.l0(response, "X_ChallengeKey"));
                    BaseConnector.logMessage(panasonicSession, "sendDisplayPinCodeRequest", "success");
                    panasonicSession.updateStatus(ConnectionState2.REQUESTING_PIN);
                    return;
                }
                BaseConnector.logMessage(panasonicSession, "sendDisplayPinCodeRequest", "failed");
                panasonicSession.disconnect();
                return;
            case 1:
                if (success) {
                    String encResult = k1_2.l0(response, "X_EncResult");
                    byte[] aesKey = panasonicSession.aesKey;
                    byte[] sessionKey = panasonicSession.sessionKey;
                    // X_EncResult goes to k1_2.e0 with the keys from deriveSessionKeys and is
                    // wrapped in X_Data before X_SessionId is read; sequenceNumber restarts for
                    // each new session id.
                    panasonicSession.sessionId = k1_2.l0("<X_Data>" + k1_2.e0(encResult, aesKey, sessionKey) + "</X_Data>", "X_SessionId");
                    panasonicSession.sequenceNumber = 1;
                    panasonicSession.logWithSession("sendEncryptSessionIdRequest", "success", "");
                    // Set first so isConnected already returns true when finishConnection(true)
                    // runs.
                    panasonicSession.connected = true;
                    panasonicSession.finishConnection(true);
                    return;
                }
                BaseConnector.logMessage(panasonicSession, "sendEncryptSessionIdRequest", "failed");
                panasonicSession.disconnect();
                return;
            default:
                BaseConnector.logMessage(panasonicSession, "sendKey", "success: " + success);
                PanasonicSession.timer.getTag();
                return;
        }
    }

    /**
     * Handles a completed request: mode 0 is the ddd.xml fallback and connects without encryption,
     * and other modes read the description to choose between PIN pairing and a plain connect.
     */
    @Override // hh.f_2
    public void b(lh.h_2 call, g0_2 response) {
        PanasonicSession panasonicSession = session;
        int i = mode;
        switch (i) {
            case 0:
                BaseConnector.logMessage(panasonicSession, "connectNoneEncryptedDevice", "success");
                panasonicSession.connected = true;
                panasonicSession.finishConnection(true);
                response.close();
                return;
            default:
                try {
                    i0_2 body = response.H;
                    String text;
                    String description;
                    // A null body or null text leaves description as an empty string.
                    if (body == null || (text = body.l()) == null || (description = pg.h_2.l2(text).toString()) == null) {
                        description = "";
                    }
                    // Devices that offer X_GetEncryptSessionId need an encrypted session
                    if (pg.h_2.B1(description, "X_GetEncryptSessionId", false)) {
                        panasonicSession.encryptionRequired = true;
                        panasonicSession.logWithSession("doConnect", "encrypted", "");
                        // The device name is fixed text; the reply reaches the mode-0 onResponse,
                        // which stores challengeKey and asks for the PIN.
                        panasonicSession.sendCommand("X_DisplayPinCode", "<X_DeviceName>Remote Control</X_DeviceName>", "u", new RequestCallback(panasonicSession, 0));
                    } else {
                        BaseConnector.logMessage(panasonicSession, "doConnect", "success");
                        panasonicSession.connected = true;
                        panasonicSession.finishConnection(true);
                    }
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        z5.f_2.Y(response, e);
                    }
                }
                z5.f_2.Y(response, null);
                response.close();
                return;
        }
    }

    /**
     * Handles a failed request: in mode 0 the fallback itself failed, so the session disconnects;
     * otherwise sdd_0.xml failed, and ddd.xml is requested with a mode-0 callback whose success
     * connects without encryption.
     */
    @Override // hh.f_2
    public void d(lh.h_2 call, IOException e) {
        PanasonicSession panasonicSession = session;
        int i = mode;
        switch (i) {
            case 0:
                PanasonicSession.timer.getTag();
                e.getMessage();
                BaseConnector.logMessage(panasonicSession, "connectNoneEncryptedDevice", "failed");
                panasonicSession.disconnect();
                call.cancel();
                return;
            default:
                PanasonicSession.timer.getTag();
                e.getMessage();
                // Cleared so the session reads as not connected while the fallback request is
                // pending.
                panasonicSession.connected = false;
                panasonicSession.logWithSession("doConnect", "failed", "");
                String url = a0.i0_2.q("http://", panasonicSession.getHost(), ":55000/nrc/ddd.xml");
                c0_2 builder = new c0_2();
                builder.j(url);
                vd.b_2 request = builder.b();
                a0_2 client = panasonicSession.httpClient;
                if (client != null) {
                    client.a(request).d(new RequestCallback(panasonicSession, 0));
                }
                call.cancel();
                return;
        }
    }
}
