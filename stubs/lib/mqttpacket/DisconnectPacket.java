// Stand-in for Paho's MqttDisconnect under the name the files use; hands on to it.
package mqttpacket;

import org.eclipse.paho.client.mqttv3.internal.wire.MqttDisconnect;

public class DisconnectPacket extends MqttDisconnect {
}
