/*
 * Routes each incoming MQTT message by the suffix of its topic into the shared state of a
 * HisenseMqttRemote: sourcelist replies fill sourceMap, applist replies fill appList, and while
 * the remote is not yet connected over SSL the authentication topics decide between reconnecting,
 * asking for a PIN and refreshing sources. A JsonException while parsing is caught and only turned
 * into a message string, so a bad payload leaves earlier entries in place.
 */
package app.tvremote;

import app.ekotv.ui.ScreenUtilsKt;
import app.remote.ConnectionState2;

import com.pelsalio.ekotv.core.model.data.DeviceApp;

import info.mqtt.android.service.MqttAndroidClient;

import java.nio.charset.Charset;
import java.util.ArrayList;

import json.JsonArray;
import json.JsonBuilder;
import json.JsonException;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttMessage;

import text.CharsetDefaults;
import text.StringMatching;

/**
 * MQTT callback for TV messages.
 * Fills the source and app lists and drives the authentication flow
 * while the connection is being established.
 */
public final class TvMqttCallback implements MqttCallback {

    public final HisenseMqttRemote client;

    public TvMqttCallback(HisenseMqttRemote client) {
        this.client = client;
    }

    @Override
    public void connectionLost(Throwable cause) {
        ScreenUtilsKt.checkParamNotNull("cause", cause);
        HisenseMqttRemote.VERSION_8_0.d();
        String message = cause.getMessage();
        String msg = "Connection lost: " + message;
        ScreenUtilsKt.checkParamNotNull("msg", msg);
    }

    @Override
    public void messageArrived(String str, MqttMessage mqttMessage) {
        ScreenUtilsKt.checkParamNotNull("topic", str);
        HisenseMqttRemote.VERSION_8_0.d();
        // getPayload must not be null here; it is decoded with CharsetDefaults.DEFAULT, the same
        // charset used for the applist and gettvinfo payloads.
        byte[] payload = mqttMessage.getPayload();
        ScreenUtilsKt.checkNotNullParam("getPayload(...)", payload);
        Charset charset = CharsetDefaults.DEFAULT;
        ScreenUtilsKt.checkParamNotNull("msg", "messageArrived: topic: " + str + ", msg: " + new String(payload, charset));

        if (StringMatching.endsWith(str, "sourcelist", false)) {
            // This branch parses the message's string form rather than decoding the payload bytes
            // as the applist branch does.
            String msg = String.valueOf(mqttMessage);
            try {
                JsonArray jsonArray = new JsonArray(msg);
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    JsonBuilder obj = jsonArray.getObject(i);
                    String name = obj.getString("sourcename");
                    // Keyed by sourceid; a JsonException on any element ends the loop but keeps
                    // the entries already put.
                    this.client.sourceMap.put(obj.getString("sourceid"), name);
                }
            } catch (JsonException e) {
                String message = e.getMessage();
                String msg2 = "Failed to init tv sources: " + message;
                ScreenUtilsKt.checkParamNotNull("msg", msg2);
            }
        } else if (StringMatching.endsWith(str, "applist", false)) {
            ArrayList arrayList = this.client.appList;
            // Only the first applist reply is used; while appList holds entries, later replies are
            // ignored.
            if (arrayList.isEmpty()) {
                try {
                    byte[] payload2 = mqttMessage.getPayload();
                    if (payload2 != null) {
                        String json = new String(payload2, charset);
                        JsonArray jsonArray2 = new JsonArray(json);
                        int length = jsonArray2.length();
                        for (int i = 0; i < length; i++) {
                            JsonBuilder obj = jsonArray2.getObject(i);
                            // Elements without a name are skipped; each kept app stores its JSON
                            // object alongside the name.
                            if (obj.has("name")) {
                                String name = obj.getString("name");
                                arrayList.add(new DeviceApp(null, name, name, null, null, null, obj, 57, null));
                            }
                        }
                    }
                } catch (JsonException e) {
                    String message = e.getMessage();
                    String msg2 = "Failed to init apps list: " + message;
                    ScreenUtilsKt.checkParamNotNull("msg", msg2);
                }
            }
        } else if (!this.client.isConnected() && this.client.usesSsl()) {
            MqttAndroidClient mqttAndroidClient = this.client.mqttClient;
            if (mqttAndroidClient != null && mqttAndroidClient.isConnected()) {
                if (StringMatching.endsWith(str, "/ui_service/data/authenticationcode", false)) {
                    // Result 100 restarts the connection; any other authenticationcode reply falls
                    // through to refreshSources below.
                    if (StringMatching.contains(String.valueOf(mqttMessage), "\"result\":100", false)) {
                        this.client.reconnect();
                        return;
                    }
                } else if (StringMatching.endsWith(str, "/ui_service/data/authentication", false)) {
                    this.client.updateStatus(ConnectionState2.REQUESTING_PIN);
                    return;
                } else if (StringMatching.endsWith(str, "/ui_service/data/authenticationcodeclose", false)) {
                    this.client.reconnect();
                    return;
                } else {
                    if (!StringMatching.endsWith(str, "/data/gettvinfo", false)) {
                        return;
                    }
                    byte[] payload3 = mqttMessage.getPayload();
                    ScreenUtilsKt.checkNotNullParam("getPayload(...)", payload3);
                    // A gettvinfo body of two characters or fewer, such as {} with length 2, is
                    // treated as empty and triggers nothing.
                    if (new String(payload3, charset).length() <= 2) {
                        return;
                    }
                }
                // Reached only for an authenticationcode reply without result 100 or a gettvinfo
                // body longer than two characters.
                this.client.refreshSources();
            }
        }
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken iToken) {
        HisenseMqttRemote.VERSION_8_0.d();
    }
}
