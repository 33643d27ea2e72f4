/*
 * HTTP callback for two requests made by a GarraliaRemote; kind chooses which one. Each response
 * is turned into a true or false result for the listener, which the casts require to be a
 * PairingResultHandler. Kind 0 handles the device info request: a successful status passes the
 * body to parseMacAddress and reports true. Other kinds handle the pairing start request: a
 * PAIRING_REQ_TOKEN value is stored on the owner as pairingRequestToken and reports true. A
 * network failure cancels the call and reports false for either kind.
 */
package garralia.remote;

import app.ekotv.ui.ScreenUtilsKt;
import connection.Call;
import connector.session.BaseConnector;
import device.DeviceFactory;
import http.Callback;
import http.Response;

import java.io.IOException;

public final class ResponseCallback implements Callback {
    // 0 handles the device info request, anything else the pairing start request
    public final int kind;
    public final ResultListener listener;
    public final GarraliaRemote owner;

    public ResponseCallback(GarraliaRemote owner, ResultListener listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (this.kind == 0) {
            GarraliaRemote garraliaRemote = this.owner;
            ResultListener listener = this.listener;
            // onResult runs inside this block. If anything here throws, including work that the
            // listener starts, the response is closed with that exception and the exception
            // propagates, so the closes after the block are skipped.
            try {
                if (response.isSuccessful()) {
                    BaseConnector.logMessage(garraliaRemote, "executeDeviceInfoReq", "success");
                    GarraliaRemote.parseMacAddress(garraliaRemote, response.body);
                    ((PairingResultHandler) listener).onResult(true);
                } else {
                    BaseConnector.logMessage(garraliaRemote, "executeDeviceInfoReq", "response failed");
                    ((PairingResultHandler) listener).onResult(false);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    DeviceFactory.closeWith(response, e);
                }
            }
            // This path is reached only when the block finished without throwing, so closeWith
            // gets null as the exception.
            DeviceFactory.closeWith(response, null);
            response.close();
        } else {
            GarraliaRemote garraliaRemote = this.owner;
            ResultListener listener = this.listener;
            try {
                // The response is cast to HttpResponse. A null result from extractResult counts as
                // a failed pairing start.
                Object extractResult = GarraliaRemote.extractResult(garraliaRemote, (http.HttpResponse) response, "PAIRING_REQ_TOKEN");
                if (extractResult != null) {
                    garraliaRemote.logWithSession("executePairingStartReq", "success", "");
                    // Any non-null result must be an Integer, or this cast throws inside the block
                    // above.
                    garraliaRemote.pairingRequestToken = (Integer) extractResult;
                    ((PairingResultHandler) listener).onResult(true);
                } else {
                    garraliaRemote.logWithSession("executePairingStartReq", "response failed", "");
                    ((PairingResultHandler) listener).onResult(false);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    DeviceFactory.closeWith(response, e);
                }
            }
            DeviceFactory.closeWith(response, null);
            response.close();
        }
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        if (this.kind == 0) {
            GarraliaRemote garraliaRemote = this.owner;
            ResultListener listener = this.listener;
            ScreenUtilsKt.checkParamNotNull("call", call);
            // The call is cancelled before the listener runs, so any retry that onResult starts
            // begins after this call is cancelled.
            call.cancel();
            GarraliaRemote.Companion.getTag();
            exception.getMessage();
            BaseConnector.logMessage(garraliaRemote, "executeDeviceInfoReq", "failed");
            ((PairingResultHandler) listener).onResult(false);
            return;
        }
        GarraliaRemote garraliaRemote = this.owner;
        ResultListener listener = this.listener;
        ScreenUtilsKt.checkParamNotNull("call", call);
        call.cancel();
        GarraliaRemote.Companion.getTag();
        exception.getMessage();
        BaseConnector.logMessage(garraliaRemote, "executePairingStartReq", "failed");
        ((PairingResultHandler) listener).onResult(false);
    }
}
