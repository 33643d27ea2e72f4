// Stand-in for the Paho Android service's MqttAndroidClient (hannesa2 fork) under its real name:
// hands every call on to Paho's MqttAsyncClient, keeping messages in memory.
package info.mqtt.android.service;

import android.content.Context;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class MqttAndroidClient {
    private final MqttAsyncClient client;

    public MqttAndroidClient(Context context, String serverURI, String clientId) {
        try {
            client = new MqttAsyncClient(serverURI, clientId, new MemoryPersistence());
        } catch (MqttException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private interface Call<T> {
        T run() throws MqttException;
    }

    private static <T> T call(Call<T> call) {
        try {
            return call.run();
        } catch (MqttException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setCallback(MqttCallback callback) {
        client.setCallback(callback);
    }

    public IMqttToken connect(MqttConnectOptions options, Object userContext, IMqttActionListener callback) {
        return call(() -> client.connect(options, userContext, callback));
    }

    public IMqttToken connect(MqttConnectOptions options) {
        return call(() -> client.connect(options));
    }

    public boolean isConnected() {
        return client.isConnected();
    }

    public IMqttToken subscribe(String topic, int qos, Object userContext, IMqttActionListener callback) {
        return call(() -> client.subscribe(topic, qos, userContext, callback));
    }

    public IMqttToken subscribe(String topic, int qos) {
        return call(() -> client.subscribe(topic, qos));
    }

    public IMqttToken unsubscribe(String topic) {
        return call(() -> client.unsubscribe(topic));
    }

    public IMqttDeliveryToken publish(String topic, MqttMessage message) {
        return call(() -> client.publish(topic, message));
    }

    public IMqttDeliveryToken publish(String topic, byte[] payload, int qos, boolean retained) {
        return call(() -> client.publish(topic, payload, qos, retained));
    }

    public IMqttToken disconnect() {
        return call(client::disconnect);
    }

    public void close() {
        call(() -> {
            client.close();
            return null;
        });
    }
}
