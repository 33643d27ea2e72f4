// Stand-in for Paho's ClientComms (the client's connection and its writes) under the name the files use.
package mqttclient;

import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import org.eclipse.paho.client.mqttv3.IMqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;
import org.eclipse.paho.client.mqttv3.m_2;
import org.eclipse.paho.client.mqttv3.s_2;

public class ClientConnection {
    public final String className = "pi.a";
    public final Logger log = LoggerFactory.getLogger(LoggerFactory.MQTT_CLIENT_MSG_CAT, className);
    public final IMqttAsyncClient client;
    public final ExecutorService executor;
    public final ClientStateTracker state = new ClientStateTracker();
    public final ConnectionMonitor monitor = new ConnectionMonitor();
    private final OutputStream out;

    public ClientConnection(IMqttAsyncClient client, ExecutorService executor, OutputStream out) {
        this.client = client;
        this.executor = executor;
        this.out = out;
        this.monitor.running = true;
    }

    // Writes the packet to the connection and marks the token sent.
    public void send(s_2 token, MqttWireMessage message) throws m_2 {
        try {
            synchronized (out) {
                out.write(message.getHeader());
                out.write(message.getPayload());
                out.flush();
            }
        } catch (IOException | MqttException e) {
            throw new m_2(e);
        }
        token.a.sent();
    }

    // Closes the connection; the token is completed with the reason if it was not yet.
    public void shutdown(s_2 token, m_2 reason) {
        monitor.running = false;
        try {
            out.close();
        } catch (IOException ignored) {
        }
        if (!token.isComplete()) {
            token.a.a(null, reason);
            token.a.b();
        }
    }
}
