/*
 * Handles the replies to HTTP requests that the device connectors enqueue. classId picks the
 * request a reply belongs to: 0 is a device-info probe, 1 a MAC query, 2 a DIAL version query, and
 * any other value a pairing request. onResponse reads the body, updates the connector's state, and
 * either completes its connection attempt or hands the work on. onFailure logs and cancels the
 * call and, in every case except the MAC query, ends the attempt as failed. The connector field is
 * cast to the type that classId implies, so a mismatched pair fails with ClassCastException.
 */
package device.roku;

import call.HttpCall;

import checks.Checks;

import com.google.android.gms.internal.measurement.l4_2;

import common.PlatformUtils;

import connector.session.BaseConnector;

import coroutines.DispatcherHolder;
import coroutines.JobHandle;
import coroutines.ScopeName;

import app.remote5.VestelRemoteDevice;

import dispatch.MainDispatcherHolder;

import handlers.CompletionHandler;

import http.HttpCallback;
import http.HttpResponse;
import http.ResponseBody;

import java.io.IOException;

import json.JsonBuilder;
import json.JsonFormatException;

import mac.MacAwareConnector;

import app.remote.Version;

import scheduling.PoolDispatcher;

import support.DeviceFactory;

import text.TextTrim;

import garralia.remote.GarraliaRemote;

public final class ProbeCallback implements HttpCallback {
    public final BaseConnector connectorTarget;
    /**
     * Fixed for each instance; it selects the branch in both callbacks. RokuDevice passes 0 for
     * its device-info probe.
     */
    public final int classId;

    public ProbeCallback(BaseConnector connectorTarget, int classId) {
        this.connectorTarget = connectorTarget;
        this.classId = classId;
    }

    @Override
    public void onResponse(HttpCall call, HttpResponse response) throws IOException {
        int resultCode = this.classId;
        BaseConnector baseConnector = this.connectorTarget;
        // Read once here; each branch checks it for null itself.
        ResponseBody body = response.body;
        switch (resultCode) {
            case 0:
                RokuDevice rokuDevice = (RokuDevice) baseConnector;
                try {
                    // A reply that is not successful becomes an IOException. It is caught below so
                    // that the response is released before the exception leaves onResponse.
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response);
                    }
                    BaseConnector.logMessage(rokuDevice, "doConnect", "success");
                    String jsonString = body != null ? body.string() : null;
                    String jsonStr = null;
                    if (jsonString != null) {
                        // jsonStr stays null when there is no body, and ParseDeviceInfoTask
                        // receives that null as it is.
                        jsonStr = TextTrim.trim(jsonString).toString();
                    }
                    JobHandle job = l4_2.f();
                    PoolDispatcher dispatcher = DispatcherHolder.dispatcher;
                    // Parsing runs as a ParseDeviceInfoTask for this device, in a scope built from
                    // the job from l4_2.f(), the main dispatcher and a scope named "roku". A
                    // CompletionHandler with code 20 for the device is attached through
                    // onCompletion. Nothing here finishes the connection; success is reported from
                    // that later work.
                    l4_2.Z(PlatformUtils.createScope(DeviceFactory.plus(job, MainDispatcherHolder.dispatcher).plus(new ScopeName("roku"))), null, 0, new ParseDeviceInfoTask(rokuDevice, jsonStr, null), 3).onCompletion(new CompletionHandler(20, rokuDevice));
                } catch (Throwable th2) {
                    // Every failure, including the unexpected-code IOException, reaches
                    // closeFinally together with the throwable, and is then thrown again.
                    try {
                        throw th2;
                    } finally {
                        DeviceFactory.closeFinally(response, th2);
                    }
                }
                // On the normal path the response goes to closeFinally with no throwable and is
                // then closed.
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
            case 1:
                BaseConnector macConnector = (MacAwareConnector) baseConnector;
                try {
                    // A reply that is not successful is dropped with no log and no state change,
                    // so the stored MAC stays as it was.
                    if (response.isSuccessful()) {
                        BaseConnector.logMessage(macConnector, "sendGetMacRequest", "success");
                        Version version = MacAwareConnector.VERSION;
                        if (body != null) {
                            try {
                                // Only a body shaped {"device": {"wifiMac": ...}} updates the
                                // session code, which RokuDevice's power-on path uses as the
                                // Wake-on-LAN target. Missing keys skip the update, and malformed
                                // JSON is swallowed.
                                JsonBuilder json = new JsonBuilder(body.string());
                                if (json.has("device")) {
                                    JsonBuilder device = json.getObject("device");
                                    if (device.has("wifiMac")) {
                                        String jsonStr2 = device.getString("wifiMac");
                                        macConnector.setSessionCode(jsonStr2);
                                    }
                                }
                            } catch (JsonFormatException e) {
                            }
                        }
                    }
                } catch (Throwable th4) {
                    try {
                        throw th4;
                    } finally {
                        DeviceFactory.closeFinally(response, th4);
                    }
                }
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
            case 2:
                VestelRemoteDevice dialConnector = (VestelRemoteDevice) baseConnector;
                try {
                    if (!response.isSuccessful()) {
                        throw new IOException("Unexpected code " + response);
                    }
                    // A missing body and an empty version end the attempt the same way:
                    // disconnect, then finishConnection(false).
                    if (body == null) {
                        BaseConnector.logMessage(dialConnector, "executeDialVersionRequest", "failed null body");
                        dialConnector.disconnect();
                        dialConnector.finishConnection(false);
                    } else {
                        String rawVersion = body.string();
                        // dialInfo parses the trimmed body, and its dialVersion is copied onto the
                        // connector before it is checked.
                        dialConnector.dialInfo.parseDeviceResponse(TextTrim.trim(rawVersion).toString());
                        String string = dialConnector.dialInfo.dialVersion;
                        dialConnector.dialVersion = string;
                        Checks.checkNotNull(string);
                        // Only a non-empty version marks the connector connected and completes the
                        // attempt with true.
                        if (string.length() > 0) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("success dialVersion: ");
                            sb2.append(dialConnector.dialVersion);
                            dialConnector.logWithSession("executeDialVersionRequest", sb2.toString(), "");
                            dialConnector.connected = true;
                            dialConnector.finishConnection(true);
                        } else {
                            dialConnector.logWithSession("executeDialVersionRequest", "failed empty dialVersion", "");
                            dialConnector.disconnect();
                            dialConnector.finishConnection(false);
                        }
                    }
                } catch (Throwable th6) {
                    try {
                        throw th6;
                    } finally {
                        DeviceFactory.closeFinally(response, th6);
                    }
                }
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
            default:
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnector;
                try {
                    // The auth_token value is read from the reply and treated as a String when it
                    // is present.
                    Object result = GarraliaRemote.extractResult(garraliaRemote, response, "auth_token");
                    // A missing auth_token ends the pairing. A token that is present is saved
                    // under "GARRALIA_TOKEN" and then the app list is loaded.
                    if (result != null) {
                        garraliaRemote.logWithSession("executePairingPairReq", "success", "");
                        String string2 = (String) result;
                        garraliaRemote.authToken = string2;
                        garraliaRemote.prefs.put("GARRALIA_TOKEN", string2);
                        GarraliaRemote.loadApps(garraliaRemote);
                    } else {
                        garraliaRemote.logWithSession("executePairingPairReq", "failed by token", "");
                        garraliaRemote.disconnect();
                        garraliaRemote.finishConnection(false);
                    }
                } catch (Throwable th8) {
                    try {
                        throw th8;
                    } finally {
                        DeviceFactory.closeFinally(response, th8);
                    }
                }
                DeviceFactory.closeFinally(response, null);
                response.close();
                return;
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        int i = this.classId;
        BaseConnector baseConnector = this.connectorTarget;
        switch (i) {
            case 0:
                Checks.checkParameterNotNull("call", call);
                RokuDevice rokuDevice = (RokuDevice) baseConnector;
                BaseConnector.logMessage(rokuDevice, "doConnect", "failed");
                RokuDevice.VERSION.getTag();
                e.getMessage();
                rokuDevice.finishConnection(false);
                call.cancel();
                break;
            // The MAC query is extra to the connection: its failure only logs and cancels the
            // call, and leaves both the connection attempt and the connected state as they were.
            case 1:
                Checks.checkParameterNotNull("call", call);
                MacAwareConnector macConnector = (MacAwareConnector) baseConnector;
                BaseConnector.logMessage(macConnector, "sendGetMacRequest", "failed");
                MacAwareConnector.VERSION.getTag();
                e.getMessage();
                call.cancel();
                break;
            case 2:
                Checks.checkParameterNotNull("call", call);
                VestelRemoteDevice dialConnector = (VestelRemoteDevice) baseConnector;
                BaseConnector.logMessage(dialConnector, "executeDialVersionRequest", "failed");
                VestelRemoteDevice.connectionTracker.getTag();
                e.getMessage();
                dialConnector.disconnect();
                dialConnector.finishConnection(false);
                call.cancel();
                break;
            // Unlike the other branches, the pairing branch cancels the call before it logs and
            // tears down.
            default:
                Checks.checkParameterNotNull("call", call);
                call.cancel();
                GarraliaRemote.VERSION.getTag();
                e.getMessage();
                GarraliaRemote garraliaRemote = (GarraliaRemote) baseConnector;
                BaseConnector.logMessage(garraliaRemote, "executePairingPairReq", "failed");
                garraliaRemote.disconnect();
                garraliaRemote.finishConnection(false);
                break;
        }
    }
}
