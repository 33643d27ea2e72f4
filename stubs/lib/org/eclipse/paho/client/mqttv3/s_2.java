// Stand-in for Paho's MqttToken under its R8 name; field a is its internal token (hands on to Paho's Token).
package org.eclipse.paho.client.mqttv3;

import org.eclipse.paho.client.mqttv3.internal.Token;
import org.eclipse.paho.client.mqttv3.internal.wire.MqttWireMessage;

public class s_2 extends MqttToken {
    // Paho's internal Token with its R8 method names: a = markComplete, b = notifyComplete, c = waitUntilSent.
    public static class Tok extends Token {
        public Tok(String logContext) {
            super(logContext);
        }

        public void a(MqttWireMessage msg, MqttException ex) {
            markComplete(msg, ex);
        }

        public void b() {
            notifyComplete();
        }

        public void c() throws m_2 {
            try {
                waitUntilSent();
            } catch (MqttException e) {
                throw e instanceof m_2 ? (m_2) e : new m_2(e);
            }
        }

        // Called by the connection once the packet is written.
        public void sent() {
            notifySent();
        }
    }

    public final Tok a;

    public s_2(String logContext) {
        a = new Tok(logContext);
        internalTok = a;
    }
}
