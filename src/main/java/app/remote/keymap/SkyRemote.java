/*
 * Connects to a device by recording it along with a fresh session, then sends named keys as
 * integer codes taken from KeyCodes. The connected flag controls key sending: connect2 sets it and
 * reports the connection once, and disconnect clears it and resets the counter. While the flag is
 * false, sendKeyValue does nothing. Each accepted key is handed to a new background thread.
 */
package app.remote.keymap;

import com.pelsalio.ekotv.core.model.data.DiscoveredDevice;

import config.RemoteConfig;

import core.Session;

import factory.DeviceFactory;

import app.remote3.ConnectorType;

import remote.ConnectionState;

import connector.session.BaseConnector;

import types.TypeNames;

import app.ekotv.ui.ScreenUtilsKt;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

public final class SkyRemote extends BaseConnector {
    public static final String TAG = TypeNames.of(SkyRemote.class).getSimpleName();
    /**
     * Reset to 0 by disconnect.
     */
    public final AtomicInteger counter = new AtomicInteger(0);
    public boolean connected;
    public int pendingKey = -1;

    public SkyRemote(RemoteConfig remoteConfig) {
        super((analytics.RemoteConfig) remoteConfig);
    }

    @Override
    public final void enterPinCode(String str) {
        ScreenUtilsKt.checkParamNotNull("pinCode", str);
    }

    @Override
    public final Session connect2(DiscoveredDevice discoveredDevice) {
        ScreenUtilsKt.checkParamNotNull("device", discoveredDevice);
        updateStatus(ConnectionState.CONNECTING_ADAPTER);
        String uuid = UUID.randomUUID().toString();
        ScreenUtilsKt.checkNotNullParam("toString(...)", uuid);
        connectSessionUUID = uuid;
        this.device = discoveredDevice;
        setHost(discoveredDevice.getIp());
        this.session = DeviceFactory.create();
        // Only the first call made while disconnected logs and finishes the connection. A repeat
        // call still replaces the session ID, device, host and session.
        if (!this.connected) {
            logWithSession("onConnected", "connected", "");
            this.connected = true;
            finishConnection(true);
        }
        return (Session) this.session;
    }

    @Override
    public final void disconnect() {
        this.connected = false;
        this.counter.set(0);
        finishConnection(false);
        logWithSession("disconnect", "disconnected", "");
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.SKY;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final void sendKeyValue(String str) {
        ScreenUtilsKt.checkParamNotNull("keyValue", str);
        if (this.connected) {
            // A name missing from the map yields null and is dropped without being sent; the name
            // "sky" yields 241.
            Integer num = (Integer) KeyCodes.keyCodes.getOrDefault(str, null);
            if (num == null) {
                return;
            }
            int intValue = num.intValue();
            if (intValue == -1) {
                return;
            }
            // The key is sent on a separate thread.
            y5.e_2 runnable = new y5.e_2(this, intValue, 1);
            Thread thread = new Thread(runnable);
            // Each key gets its own thread, so keys sent in quick succession have no guaranteed
            // order.
            thread.setName(TAG + ".sendKey");
            thread.start();
        }
    }
}
