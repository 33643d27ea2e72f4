// Stand-in for Paho's CommsTokenStore (outstanding tokens by key) under the name the files use.
package mqttclient;

import java.util.Hashtable;
import org.eclipse.paho.client.mqttv3.MqttToken;

public class MessageStore {
    public final Hashtable<String, MqttToken> entries = new Hashtable<>();
}
