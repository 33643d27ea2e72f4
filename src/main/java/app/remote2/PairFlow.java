package app.remote2;

import app.ekotv.ui.ScreenUtilsKt;
import app.tv.pairing.RemoteSession;
import app.tv.pairing.SocketCloser;

import async.Resumable;
import async.TaskContext;

import com.google.android.gms.internal.measurement.l4_2;

import connector.session.BaseConnector;

import refs.FlagHolder;

import runtime.Dispatch;

import scopes.Scopes;

import status.Status;

public final class PairFlow {
    public final RemoteClient client;
    public final FlagHolder pairState;
    public final Status status;

    public PairFlow(RemoteClient client, FlagHolder pairState) {
        this.client = client;
        this.pairState = pairState;
        this.status = new Status(client);
    }

    public final void onPairFailed() {
        RemoteClient client = this.client;
        BaseConnector.logStep(client, "doPair", "pair failed");
        // The client is disconnected only if this flow has not already reported a successful
        // pairing.
        if (!this.pairState.value) {
            RemoteClient.log.reset();
            client.disconnect();
        }

    }

    public final void onFailure() {
        onPairFailed();
    }

    public final void onPaired() {
        String message;
        RemoteClient client = this.client;
        BaseConnector.logStep(client, "doPair", "paired");
        // Setting the flag first means a later failure callback on this flow will not disconnect.
        this.pairState.value = true;
        RemoteSession session = client.pairing;
        session.getClass();
        // The pairing socket is closed in the background before the control connection opens.
        l4_2.Z(Scopes.of(Dispatch.background), (TaskContext) null, 0, new SocketCloser(session, (contexts.ResumeCallback) null), 3);
        RemoteClient.log.reset();

        // A failed connect is retried exactly once; if the retry fails too, its exception goes to
        // the caller.
        try {
            client.doConnect();
        } catch (Exception error) {
            BaseConnector.logStep(client, "retryDoPair", "retry doConnect after pair");
            RemoteClient.log.reset();
            message = "doConnect failed after pair: " + error.getMessage() + ". retrying...";
            ScreenUtilsKt.checkParamNotNull("msg", message);
            client.doConnect();
            return;
        }

    }
}
