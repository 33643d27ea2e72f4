/*
 * Reacts to events on an LgWebOsClient's main socket and drives pairing and setup of the device.
 * On open, clientKey is passed to the device's mainSocket through g. Incoming text is dispatched
 * on its type field: "registered" sends the setup requests, "response" handles a PIN request, the
 * mouse socket, the app list or the MAC address, and "error" may disconnect. Every failure, and
 * every close except one with the client's own closing reason, moves the device on through
 * tryNextPort.
 */
package app.dordetix;

import a0.i0_2;

import app.remote.ConnectionState2;

import android.os.Handler;
import android.os.Looper;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

import hh.a0_2;
import hh.c0_2;
import hh.g0_2;
import hh.l0;

import java.util.Locale;

import uh.j_2;

public final class MainSocketListener extends hg.h_2 {
    /**
     * The client whose state, prefs and sockets every callback updates.
     */
    public final LgWebOsClient device;
    /**
     * Text handed to the main socket once it opens.
     */
    public final String clientKey;

    public MainSocketListener(LgWebOsClient lgWebOsClient, String str) {
        this.device = lgWebOsClient;
        this.clientKey = str;
    }

    @Override
    public final void R(th.e_2 webSocket, int i, String str) {
        nc.a_2.U("webSocket", webSocket);
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "main socket closed. reason: " + str + ", code: " + i);
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "WebSocketListener_onClosed | reason: " + str + ", code: " + i);
        // A close with exactly this reason triggers no port retry; any other reason does.
        if (nc.a_2.G(str, "closing main socket")) {
            return;
        }
        LgWebOsClient.tryNextPort(this.device);
    }

    @Override
    public final void S(th.e_2 webSocket, int i, String str) {
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "WebSocketListener_onClosing | reason: " + str + ", code: " + i);
    }

    @Override
    public final void U(l0 webSocket, Throwable error, g0_2 response) {
        nc.a_2.U("webSocket", webSocket);
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "WebSocketListener_onFailure | Response: " + response);
        LgWebOsClient.log.trace();
        i0_2.w("Socket failed: ", error.getMessage(), "msg");
        // Unlike a close, a failure always retries with the next port, whatever the error.
        LgWebOsClient.tryNextPort(this.device);
    }

    @Override
    public final void V(th.e_2 webSocket, String str) {
        LgWebOsClient device = this.device;
        xi.c_2 message = new xi.c_2(str);
        String type = message.x("type");
        nc.a_2.P(type);
        xi.c_2 payload = null;
        // A missing or empty type skips all handling, but the logging at the end still runs for
        // every message.
        if (type.length() != 0) {
            Object o = message.o("payload");
            String tag = LgWebOsClient.TAG;
            // Switching on hashCode and then confirming with equals keeps a colliding string from
            // being taken for one of the three types.
            switch (type.hashCode()) {
                case -1869930878:
                    if (type.equals("registered")) {
                        if (o instanceof xi.c_2) {
                            payload = (xi.c_2) o;
                        }
                        // A registered message without an xi.c_2 payload changes nothing.
                        if (payload != null) {
                            device.updateStatus(ConnectionState2.CONFIGURING_DEVICE);
                            MessageBuilder messageBuilder = device.commandBuilder;
                            String pointerSocketRequest = messageBuilder.buildRequestHeader("ssap://com.webos.service.networkinput/getPointerInputSocket", false);
                            String launchPointsRequest = messageBuilder.buildUriRequest("ssap://com.webos.applicationManager/listLaunchPoints");
                            String connectionInfoRequest = messageBuilder.buildUriRequest("ssap://com.webos.service.connectionmanager/getinfo");
                            // The requests are built in one order and sent in another: pointer
                            // socket first, then connection info, then launch points.
                            device.sendMainMessage(pointerSocketRequest);
                            device.sendMainMessage(connectionInfoRequest);
                            device.sendMainMessage(launchPointsRequest);
                            device.logWithSession("handleIncomingMessage", "device registered", tag);
                            String newClientKey = payload.x("client-key");
                            nc.a_2.T("optString(...)", newClientKey);
                            // The payload's client-key is stored under LG_CLIENT_KEY in the device
                            // prefs. Then c.d_2, built with 15 and the device, is posted to the
                            // main looper to run 500 ms later.
                            device.prefs.putString("LG_CLIENT_KEY", newClientKey);
                            new Handler(Looper.getMainLooper()).postDelayed(new c.d_2(15, device), 500L);
                            break;
                        }
                    }
                    break;
                case -340323263:
                    if (type.equals("response")) {
                        if (o instanceof xi.c_2) {
                            payload = (xi.c_2) o;
                        }
                        if (payload != null) {
                            // Payload keys are tried in a fixed order and only the first match is
                            // handled, so a pairingType of PIN wins over any socketPath in the
                            // same payload.
                            if (payload.k("pairingType") && nc.a_2.G("PIN", payload.j("pairingType"))) {
                                device.logWithSession("handleIncomingMessage", "asking for pin", tag);
                                device.updateStatus(ConnectionState2.REQUESTING_PIN);
                                break;
                            } else if (payload.k("socketPath")) {
                                device.logWithSession("handleIncomingMessage", "connect mouse socket", tag);
                                String socketPath = payload.j("socketPath");
                                // An empty socketPath opens nothing. Otherwise closeMouseSocket
                                // runs before mouseConnection and mouseSocket are replaced by a
                                // new socket with a variant 0 ChannelSocketListener.
                                if (socketPath.length() != 0) {
                                    device.closeMouseSocket();
                                    a0_2 httpClient = LgWebOsClient.createSslSocket();
                                    device.mouseConnection = httpClient;
                                    ChannelSocketListener mouseListener = new ChannelSocketListener(device, 0);
                                    c0_2 requestBuilder = new c0_2();
                                    requestBuilder.j(socketPath);
                                    device.mouseSocket = httpClient.b(requestBuilder.b(), mouseListener);
                                    break;
                                }
                            } else if (payload.k("launchPoints")) {
                                device.logWithSession("handleIncomingMessage", "fetch apps", tag);
                                xi.a_2 launchPoints = payload.g("launchPoints");
                                int count = launchPoints.q();
                                for (int i = 0; i < count; i++) {
                                    xi.c_2 app = launchPoints.j(i);
                                    // Launch points without a title are skipped. Each kept one
                                    // becomes a DeviceApp in pending, with id and largeIcon read
                                    // as they are.
                                    if (app.k("title")) {
                                        device.pending.add(new DeviceApp(null, app.j("title"), app.j("id"), app.j("largeIcon"), null, null, null, 113, null));
                                    }
                                    nc.a_2.U("msg", "add app: " + app);
                                }
                                break;
                            } else if (payload.k("wifiInfo")) {
                                device.logWithSession("handleIncomingMessage", "fetch mac", tag);
                                xi.c_2 wifiInfo = payload.h("wifiInfo");
                                if (wifiInfo.k("macAddress")) {
                                    String macAddress = wifiInfo.j("macAddress");
                                    // Only a non-empty macAddress reaches setSessionCode; a
                                    // missing or empty one leaves the session code as it was.
                                    if (macAddress.length() > 0) {
                                        device.setSessionCode(macAddress);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    break;
                case 96784904:
                    if (type.equals("error")) {
                        // While the main socket is connected, only an errorText that lowercases to
                        // "invalid pin code" disconnects, and other errors are ignored. Before the
                        // socket is connected, any error disconnects.
                        if (device.isMainConnected()) {
                            if (!(o instanceof xi.c_2)) {
                                o = null;
                            }
                            xi.c_2 errorPayload = (xi.c_2) o;
                            if (errorPayload != null && errorPayload.k("errorText")) {
                                // Locale.ROOT keeps this comparison independent of the device
                                // language.
                                String errorText = errorPayload.j("errorText").toLowerCase(Locale.ROOT);
                                nc.a_2.T("this as java.lang.String).toLowerCase(Locale.ROOT)", errorText);
                                if (nc.a_2.G("invalid pin code", errorText)) {
                                    device.logWithSession("handleIncomingMessage", "wrong pin code", tag);
                                    device.disconnect();
                                    break;
                                }
                            }
                        } else {
                            device.disconnect();
                            break;
                        }
                    }
                    break;
            }
        }
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "WebSocketListener_onMessage | text: ".concat(str));
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "Got incoming message: ".concat(str));
    }

    @Override
    public final void W(th.e_2 webSocket, j_2 bytes) {
        LgWebOsClient.log.trace();
        // Binary frames are only logged and never parsed.
        nc.a_2.U("msg", "WebSocketListener_onMessage | text: " + bytes);
    }

    @Override
    public final void X(th.e_2 webSocket, g0_2 response) {
        nc.a_2.U("webSocket", webSocket);
        LgWebOsClient.log.trace();
        nc.a_2.U("msg", "WebSocketListener_onOpen | Response: " + response);
        String tag = LgWebOsClient.log.trace();
        this.device.logWithSession("createMainWebSocketClient", "opened main socket", tag);
        // The key goes to the device's mainSocket field, not to the webSocket argument, and
        // nothing is passed while that field is null.
        th.e_2 mainSocket = this.device.mainSocket;
        if (mainSocket != null) {
            mainSocket.g(this.clientKey);
        }
    }
}
