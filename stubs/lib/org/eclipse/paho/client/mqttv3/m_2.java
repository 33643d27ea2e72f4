// Stand-in for Paho's MqttException under its R8 name.
package org.eclipse.paho.client.mqttv3;

public class m_2 extends MqttException {
    public m_2(int reasonCode) {
        super(reasonCode);
    }

    public m_2(Throwable cause) {
        super(cause);
    }
}
