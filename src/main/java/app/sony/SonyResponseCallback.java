/*
 * Handles the asynchronous HTTP replies for SonyRemote, with kind picking the branch:
 * registration, IRCC code fetch, or key send. Registration outcomes drive the remote's state:
 * success stores the cookie, starts the code fetch and pairs, while a rejection either asks for a
 * PIN or, after a wrong PIN, falls back to reconnectWithoutPort, as does a transport failure. The
 * fetch and send branches only log, apart from filling irccCodes. Each branch calls
 * response.close() before a normal return.
 */
package app.sony;

import app.remote.ConnectionState;
import connector.session.BaseConnector;
import factory.DeviceFactory;
import json.JsonArray;
import json.JsonBuilder;

import http.HttpCallback;
import http.HttpResponse;
import http.HttpResponseBody;

import java.io.IOException;

import network.HttpCall;

public final class SonyResponseCallback implements HttpCallback {
    // 0 = registration, 1 = IRCC code fetch, anything else = key send
    public final int kind;
    public final SonyRemote remote;

    public SonyResponseCallback(SonyRemote sonyRemote, int kind) {
        this.kind = kind;
        this.remote = sonyRemote;
    }

    @Override
    public final void onResponse(HttpCall call, HttpResponse response) {
        SonyRemote sonyRemote = this.remote;
        int callKind = this.kind;
        int index = 0;
        switch (callKind) {
            case 0:
                try {
                    if (response.isSuccessful()) {
                        // The cookie is taken from the Set-Cookie header and later sent verbatim
                        // as Cookie.
                        sonyRemote.authKey = HttpResponse.header(response, "Set-Cookie");
                        sonyRemote.logWithSession("doConnect", "success", "");
                        // The code fetch is queued before paired is set and the connection
                        // reported; its reply arrives later on its own callback.
                        SonyRemote.requestRemoteInfo(sonyRemote);
                        sonyRemote.paired = true;
                        sonyRemote.finishConnection(true);
                    } else {
                        sonyRemote.authKey = null;
                        String str = sonyRemote.pinCode;
                        // A non-empty PIN means it was just tried and rejected, so it is cleared
                        // and the retry path runs; with no PIN the status changes to
                        // REQUESTING_PIN so enterPinCode can supply one.
                        if (str != null && str.length() > 0) {
                            sonyRemote.logWithSession("doConnect", "wrong pin", "");
                            sonyRemote.pinCode = null;
                            SonyRemote.reconnectWithoutPort(sonyRemote);
                        } else {
                            sonyRemote.logWithSession("doConnect", "request pin", "");
                            sonyRemote.paired = false;
                            sonyRemote.updateStatus(ConnectionState.REQUESTING_PIN);
                        }
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        DeviceFactory.closeFinally(response, th);
                    }
                }
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
            case 1:
                // break fetch skips the failure log below; every other path sets message and logs
                // it once.
                fetch: {
                    try {
                        String message;
                        if (response.isSuccessful()) {
                            HttpResponseBody responseBody = response.body;
                            if (responseBody != null) {
                                String bodyText = responseBody.string();
                                if (bodyText != null) {
                                    try {
                                        // Parses the body as JSON and takes element 1 of its
                                        // result array, passing each entry to addCode; any parse
                                        // or cast error is logged as bad body with the text.
                                        JsonArray jsonArray = (JsonArray) new JsonBuilder(bodyText).getJsonArray("result").get(1);
                                        int length = jsonArray.length();
                                        while (index < length) {
                                            sonyRemote.irccCodes.addCode((JsonBuilder) jsonArray.get(index));
                                            index++;
                                        }
                                        BaseConnector.logMessage(sonyRemote, "fetchIrCode", "success");
                                        break fetch;
                                    } catch (Exception e) {
                                        message = "bad body: " + bodyText;
                                    }
                                } else {
                                    message = "body null";
                                }
                            } else {
                                // A missing body and an unsuccessful status both log bad response.
                                message = "bad response";
                            }
                        } else {
                            message = "bad response";
                        }
                        BaseConnector.logMessage(sonyRemote, "fetchIrCode", message);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            DeviceFactory.closeFinally(response, th);
                        }
                    }
                }
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
            default:
                // Key sends log success for any response, without checking the status.
                SonyRemote.LOGGER.d();
                BaseConnector.logMessage(sonyRemote, "sendKey", "success");
                response.close();
                return;
        }
    }

    @Override
    public final void onFailure(HttpCall call, IOException iOException) {
        SonyRemote sonyRemote = this.remote;
        switch (this.kind) {
            case 0:
                call.cancel();
                SonyRemote.LOGGER.d();
                BaseConnector.logMessage(sonyRemote, "doConnect", "failed");
                SonyRemote.reconnectWithoutPort(sonyRemote);
                return;
            case 1:
                SonyRemote.LOGGER.d();
                BaseConnector.logMessage(sonyRemote, "fetchIrCode", "failed");
                call.cancel();
                return;
            default:
                SonyRemote.LOGGER.d();
                BaseConnector.logMessage(sonyRemote, "sendKey", "failed");
                call.cancel();
                return;
        }
    }
}
