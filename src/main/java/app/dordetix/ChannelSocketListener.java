/*
 * Listener for two socket roles, picked by variant: variant 0 serves the LG mouse socket that
 * MainSocketListener opens and mostly logs, while any other variant drives a SamsungTvClient
 * owner. Each override switches on variant. The Samsung branches cast owner to SamsungTvClient,
 * and variant 0 in X casts it to LgWebOsClient, so an owner whose class does not match the variant
 * throws ClassCastException. The Samsung branch of V turns channel events into disconnect,
 * failure, connected or app-list updates on the owner.
 */
package app.dordetix;

import a0.i0_2;

import app.remote.Version;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

import connector.session.BaseConnector;

import hh.g0_2;
import hh.l0;

import java.util.Locale;

import samsung.SamsungTvClient;

public final class ChannelSocketListener extends hg.h_2 {
    /**
     * Set to 0 for the LG mouse socket; every other value takes the Samsung default branch.
     */
    public final int variant;
    /**
     * Connector whose state the callbacks change; it is never replaced after construction.
     */
    public final BaseConnector owner;

    public ChannelSocketListener(BaseConnector owner, int variant) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final void R(th.e_2 webSocket, int i, String str) {
        switch (this.variant) {
            case 0:
                nc.a_2.U("webSocket", webSocket);
                LgWebOsClient.log.trace();
                nc.a_2.U("msg", "mouse socket is closed: " + str + " " + i);
                return;
            default:
                nc.a_2.U("webSocket", webSocket);
                return;
        }
    }

    @Override
    public final void S(th.e_2 webSocket, int i, String str) {
        switch (this.variant) {
            case 0:
                LgWebOsClient.log.trace();
                nc.a_2.U("msg", "mouse socket is closing: " + str + " " + i);
                return;
            default:
                // Non-zero variants call b on the socket with null and 1000 before disconnecting
                // the owner.
                SamsungTvClient.log.trace();
                webSocket.b(null, 1000);
                BaseConnector baseConnector = this.owner;
                ((SamsungTvClient) baseConnector).disconnect();
                return;
        }
    }

    @Override
    public final void U(l0 webSocket, Throwable error, g0_2 response) {
        switch (this.variant) {
            case 0:
                nc.a_2.U("webSocket", webSocket);
                LgWebOsClient.log.trace();
                i0_2.w("got error on mouse socket: ", error.getMessage(), "msg");
                return;
            default:
                nc.a_2.U("webSocket", webSocket);
                String message = error.getMessage();
                Version log = SamsungTvClient.log;
                log.trace();
                nc.a_2.U("msg", "onFailure of socket: " + message);
                // When the error message is null the check is skipped, so such failures are only
                // logged.
                if (message != null) {
                    // Locale.ROOT keeps the lowercasing the same whatever the device locale, so
                    // the text test below does not depend on language settings.
                    String lowerCase = message.toLowerCase(Locale.ROOT);
                    nc.a_2.T("this as java.lang.String).toLowerCase(Locale.ROOT)", lowerCase);
                    // The owner's connection is failed only when the lowercased message passes the
                    // B1 test against "failed to connect to"; other failures leave its state
                    // alone.
                    if (pg.h_2.B1(lowerCase, "failed to connect to", false)) {
                        log.trace();
                        BaseConnector baseConnector = this.owner;
                        ((SamsungTvClient) baseConnector).failConnection();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void V(th.e_2 webSocket, String str) {
        switch (this.variant) {
            case 0:
                LgWebOsClient.log.trace();
                nc.a_2.U("msg", "got message for mouse socket: ".concat(str));
                return;
            default:
                xi.c_2 message = new xi.c_2(str);
                SamsungTvClient.log.trace();
                nc.a_2.U("msg", "got message: " + message);
                String event = message.j("event");
                // Events are checked in a fixed order. A clientDisconnect event disconnects the
                // owner, and no other check runs.
                boolean clientDisconnected = nc.a_2.G("ms.channel.clientDisconnect", event);
                BaseConnector baseConnector = this.owner;
                if (clientDisconnected) {
                    SamsungTvClient client = (SamsungTvClient) baseConnector;
                    client.disconnect();
                } else {
                    // An unauthorized event fails the connection only before the client is
                    // connected. Once connected, the event falls through to the later checks and
                    // changes nothing.
                    if (nc.a_2.G("ms.channel.unauthorized", event)) {
                        SamsungTvClient client = (SamsungTvClient) baseConnector;
                        if (!client.isConnected()) {
                            client.failConnection();
                            return;
                        }
                    }
                    if (nc.a_2.G("ms.channel.connect", event)) {
                        SamsungTvClient client = (SamsungTvClient) baseConnector;
                        if (!client.isConnected()) {
                            // On port 8002 a token found under data.token in this message is
                            // stored on the client and in prefs under SAMSUNG_TOKEN.
                            // onChannelConnected then runs only when authToken, new or kept from
                            // before, passes the test below; otherwise the connection fails.
                            if (client.port == 8002) {
                                xi.c_2 response = new xi.c_2(str);
                                nc.a_2.U("msg", "connectAfterSavingToken: " + response);
                                if (response.k("data")) {
                                    xi.c_2 data = new xi.c_2(response.a("data").toString());
                                    if (data.k("token")) {
                                        String token = data.j("token");
                                        client.authToken = token;
                                        client.prefs.putString("SAMSUNG_TOKEN", token);
                                    }
                                }
                                if (!nc.a_2.G(client.authToken, "")) {
                                    client.onChannelConnected();
                                    return;
                                } else {
                                    client.failConnection();
                                    return;
                                }
                            }
                            // On any other port the channel is reported connected without a token.
                            // Clients that are already connected ignore repeated connect events.
                            client.onChannelConnected();
                            return;
                        }
                    }
                    // The app list sits under data.data: the outer data is turned back into text
                    // and parsed again before the inner array is walked.
                    if (nc.a_2.G("ed.installedApp.get", event)) {
                        BaseConnector connector = (SamsungTvClient) baseConnector;
                        xi.c_2 response = new xi.c_2(str);
                        nc.a_2.U("msg", "fetchAppsFromResponse: " + response);
                        if (response.k("data")) {
                            xi.c_2 data = new xi.c_2(response.a("data").toString());
                            if (data.k("data")) {
                                xi.a_2 apps = data.g("data");
                                int count = apps.q();
                                for (int i = 0; i < count; i++) {
                                    xi.c_2 app = apps.j(i);
                                    // Entries lacking name or appId are skipped, and icon is
                                    // passed as null when it is absent. Each kept app is appended
                                    // to the owner's pending list.
                                    if (app.k("name") && app.k("appId")) {
                                        connector.pending.add(new DeviceApp(null, app.j("name"), app.j("appId"), app.k("icon") ? app.j("icon") : null, null, null, null, 113, null));
                                    }
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
        }
    }

    @Override
    public final void X(th.e_2 webSocket, g0_2 response) {
        switch (this.variant) {
            case 0:
                nc.a_2.U("webSocket", webSocket);
                Version log = LgWebOsClient.log;
                log.trace();
                // Variant 0 records the opening through logWithSession, using the string that
                // log.trace returns as the tag.
                BaseConnector baseConnector = this.owner;
                ((LgWebOsClient) baseConnector).logWithSession("createMouseWebSocketClient", "opened mouse socket", log.trace());
                return;
            default:
                nc.a_2.U("webSocket", webSocket);
                return;
        }
    }
}
