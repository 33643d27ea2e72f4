/*
 * Abstract base for device connectors: it holds a session result flow, a connection-status state
 * flow, the target host and session code, and a per-connection id used to tag log entries sent
 * through firebaseAnalyticsHelper. Subclasses implement connect2, disconnect, sendKeyValue,
 * getType, isConnected and enterPinCode. They report progress through updateStatus and settle the
 * outcome through finishConnection. Logging needs connectSessionUUID assigned first, and getHost
 * needs setHost called first, because both throw while their field is null. Media types for XML,
 * JSON and plain-text bodies are built once per class load and shared by all subclasses.
 */
package connector.session;

import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;
import app.remote3.ConnectorType;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import reflect.KotlinClassRef;
import mediatype.MediaType;

import java.util.ArrayList;
import java.util.regex.Pattern;

import result.CancelledState;
import result.MutableResultFlow;
import result.ResultFlow;
import result.ResultFlowImpl;

import media.MediaTypes;

import flow.MutableStateFlow;

import factory.StateFlowFactory;

import analytics.RemoteConfig;

import logging.LogEntry;

import device.DeviceFactory;

public abstract class BaseConnector {

    /**
     * Subclasses replace this per connect; DemoConnector makes a fresh one in every connect2, so
     * the constructor's flow is only a starting value.
     */
    public ResultFlow session;

    public final RemoteConfig firebaseAnalyticsHelper;
    public final ArrayList pending;
    public String host;
    public String sessionCode = "";
    /**
     * Stays null until a subclass assigns it, and logWithSession throws while it is null.
     */
    public String connectSessionUUID;
    public DiscoveredDevice device;
    public final MutableStateFlow mutableStatus;
    /**
     * The same object as mutableStatus, exposed for reading; writes go through updateStatus.
     */
    public final MutableStateFlow status;

    public static final MediaType MEDIA_TYPE_XML;
    public static final MediaType MEDIA_TYPE_JSON;
    public static final MediaType MEDIA_TYPE_TEXT;

    public BaseConnector(RemoteConfig firebaseAnalyticsHelper) {
        this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
        this.pending = new ArrayList();
        this.session = DeviceFactory.createSession();
        // Every connector starts in AWAIT_CONNECTION until a subclass reports progress.
        this.mutableStatus = StateFlowFactory.of(ConnectionState2.AWAIT_CONNECTION);
        this.status = this.mutableStatus;
    }

    public abstract ResultFlow connect2(DiscoveredDevice device);
    public abstract void disconnect();
    public abstract void sendKeyValue(String keyValue);
    public abstract ConnectorType getType();
    public abstract boolean isConnected();
    public abstract void enterPinCode(String pinCode);
    public void abortIfDisconnected() {
        if (!(((ResultFlowImpl) this.session).getState() instanceof CancelledState)) {
            return;
        } else {
            disconnect();
        }
    }

    public final String getHost() {
        String current = this.host;
        // If throwUninitialized returns, the throw null that follows still ends the call with a
        // NullPointerException, so a null host is never returned.
        if (current == null) {
            ScreenUtilsKt.throwUninitialized("host");
            throw null;
        } else {
            return current;
        }
    }

    public final void setHost(String host) {
        ScreenUtilsKt.checkParamNotNull("<set-?>", host);
        this.host = host;
    }

    public final void setSessionCode(String sessionCode) {
        ScreenUtilsKt.checkParamNotNull("<set-?>", sessionCode);
        this.sessionCode = sessionCode;
    }

    public final void finishConnection(boolean result) {
        // true maps to CONNECTION_SUCCESS and false to CONNECTION_FAILED, and the status is
        // published before the session is touched.
        this.updateStatus(result ? ConnectionState2.CONNECTION_SUCCESS : ConnectionState2.CONNECTION_FAILED);
        if (((ResultFlowImpl) this.session).getState() instanceof CancelledState) {
            ResultFlow current = this.session;
            ((MutableResultFlow) current).setValue(result);
        }
    }

    public final void updateStatus(ConnectionState2 msg) {
        // A null msg fails at msg.toString() with a NullPointerException before the state flow
        // changes.
        ScreenUtilsKt.checkParamNotNull("msg", msg.toString());
        this.mutableStatus.setValue(msg);
    }


    public static void logMessage(BaseConnector connector, String type, String message) {
        connector.logWithSession(type, message, "");
    }

    public static void logStep(BaseConnector connector, String type, String message) {
        connector.logWithSession(type, message, "");
    }

    public final void logWithSession(String type, String message, String extra) {
        ScreenUtilsKt.checkParamNotNull("message", message);

        if (extra != null && extra.length() > 0) {
            ScreenUtilsKt.checkParamNotNull("msg","(" + type + ") " + message);
        }

        String uuid = this.connectSessionUUID;
        if (uuid == null) {
            ScreenUtilsKt.throwUninitialized("connectSessionUUID");
            throw null;
        }
        // Each entry carries the connection id, the caller's type tag and the message, and it is
        // sent with this connector's ConnectorType name.
        LogEntry e = new LogEntry(uuid, type, message);
        String typeName = this.getType().typeName;
        this.firebaseAnalyticsHelper.log(e, typeName);
    }


    static {
        KotlinClassRef.of(BaseConnector.class).getSimpleName();
        Pattern pattern = MediaType.TYPE_PATTERN;
        // Built once when the class loads and shared by every subclass.
        MEDIA_TYPE_XML = MediaTypes.toMediaType("text/xml; charset=utf-8");
        MEDIA_TYPE_JSON = MediaTypes.toMediaType("application/json; charset=utf-8");
        MEDIA_TYPE_TEXT = MediaTypes.toMediaType("text/plain; charset=utf-8");
    }

}
