package garralia.remote;

import java.io.IOException;

import connector.session.BaseConnector;

/**
 * Reports one connect request to its step callback: kind 0 the network_information request (which
 * also reads the MAC), kind 1 pairing start (which stores PAIRING_REQ_TOKEN).
 */
public final class GarraliaResponseCallback implements hh.f_2 {
    public final GarraliaRemote owner;
    public final GarraliaCallback callback;
    public final int kind;

    public GarraliaResponseCallback(GarraliaRemote owner, GarraliaCallback callback, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final void b(lh.h_2 call, hh.g0_2 response) {
        boolean success;
        try (hh.g0_2 closing = response) {
            if (kind == 0) {
                success = response.isSuccessful();
                if (success) {
                    GarraliaRemote.parseMacAddress(owner, response.body);
                }
                BaseConnector.logMessage(owner, "executeDeviceInfoReq", success ? "success" : "response failed");
            } else {
                Object token = GarraliaRemote.extractResult(owner, response, "PAIRING_REQ_TOKEN");
                success = token instanceof Integer;
                if (success) {
                    owner.pairingRequestToken = (Integer) token;
                }
                BaseConnector.logMessage(owner, "executePairingStartReq", success ? "success" : "response failed");
            }
        }
        callback.onResult(success);
    }

    @Override
    public final void d(lh.h_2 call, IOException e) {
        call.cancel();
        BaseConnector.logMessage(owner, kind == 0 ? "executeDeviceInfoReq" : "executePairingStartReq", "failed");
        callback.onResult(false);
    }
}
