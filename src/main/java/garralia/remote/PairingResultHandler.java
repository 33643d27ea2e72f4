/*
 * Reacts to the outcome of one connection step for a GarraliaRemote and steps the owner through
 * candidatePorts when a step fails. Kind 0 follows pairing. On success the owner moves to
 * REQUESTING_PIN; on failure it tries the next port and pairs again; with no ports left it
 * disconnects and finishes the connection as failed. Other kinds follow the auth token check. On
 * success the apps are loaded; on failure the check is retried on the next port; after the last
 * port, pairing restarts from the first port. portIndex and port live on the owner and are shared
 * by both kinds.
 */
package garralia.remote;

import app.remote.ConnectionState2;
import app.ekotv.ui.ScreenUtilsKt;
import connector.session.BaseConnector;

public final class PairingResultHandler implements ResultListener {
    // 0 handles pairing, anything else the auth token check
    public final int kind;
    public final GarraliaRemote owner;

    public PairingResultHandler(GarraliaRemote owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onResult(boolean success) {
        switch (this.kind) {
            case 0:
                if (success) {
                    GarraliaRemote remote = this.owner;
                    remote.logWithSession("pairTv", "success. port: " + remote.port, "");
                    this.owner.updateStatus(ConnectionState2.REQUESTING_PIN);
                    return;
                }
                // The index is advanced before the bounds check. With three ports, a failure at
                // index 2 sets portIndex to 3 and goes to the failed branch, which leaves the
                // index at 3.
                int nextIndex = this.owner.portIndex + 1;
                this.owner.portIndex = nextIndex;
                if (nextIndex < GarraliaRemote.candidatePorts.size()) {
                    GarraliaRemote remote = this.owner;
                    GarraliaRemote current = this.owner;
                    Object portValue = GarraliaRemote.candidatePorts.get(current.portIndex);
                    ScreenUtilsKt.checkNotNullParam("get(...)", portValue);
                    remote.port = ((Number) portValue).intValue();
                    GarraliaRemote retried = this.owner;
                    retried.logWithSession("pairTv", "retry. port: " + retried.port, "");
                    // The same handler is passed again, so the next pairing result comes back
                    // through this branch.
                    this.owner.startPairing(this);
                    return;
                }
                BaseConnector.logMessage(this.owner, "pairTv", "failed");
                this.owner.disconnect();
                this.owner.finishConnection(false);
                return;
            default:
                if (success) {
                    GarraliaRemote remote = this.owner;
                    remote.logWithSession("verifyAuthToken", "success. port: " + remote.port, "");
                    GarraliaRemote.loadApps(this.owner);
                    return;
                }
                int retryIndex = this.owner.portIndex + 1;
                this.owner.portIndex = retryIndex;
                // Once every port has failed the check, the index wraps to 0. With two ports, a
                // failure at index 1 gives index 2, which is out of range, so the port resets to
                // the first entry and pairing begins there.
                if (retryIndex >= GarraliaRemote.candidatePorts.size()) {
                    this.owner.portIndex = 0;
                    GarraliaRemote remote = this.owner;
                    Object firstPort = GarraliaRemote.candidatePorts.get(0);
                    ScreenUtilsKt.checkNotNullParam("get(...)", firstPort);
                    remote.port = ((Number) firstPort).intValue();
                    GarraliaRemote paired = this.owner;
                    paired.logWithSession("verifyAuthToken", "pair. port: " + paired.port, "");
                    // A new kind-0 handler is needed, because this handler would send the pairing
                    // result back into the auth token branch.
                    this.owner.startPairing(new PairingResultHandler(this.owner, 0));
                    return;
                }
                GarraliaRemote remote = this.owner;
                GarraliaRemote current = this.owner;
                Object portValue = GarraliaRemote.candidatePorts.get(current.portIndex);
                ScreenUtilsKt.checkNotNullParam("get(...)", portValue);
                remote.port = ((Number) portValue).intValue();
                GarraliaRemote retried = this.owner;
                retried.logWithSession("verifyAuthToken", "retry. port: " + retried.port, "");
                // The retry goes through fetchNetworkInfo with this same handler rather than
                // startPairing, so the check repeats on the new port.
                this.owner.fetchNetworkInfo(this);
                return;
        }
    }
}
