// Stand-in for Paho's ClientState (queues and quiesce state) under the name the files use.
package mqttclient;

import java.util.Vector;
import org.eclipse.paho.client.mqttv3.logging.Logger;
import org.eclipse.paho.client.mqttv3.logging.LoggerFactory;

public class ClientStateTracker {
    // Paho's CommsCallback as the quiesce uses it: stop delivering, and whether it is idle.
    public static class CallbackQueue {
        private volatile boolean quiescing;
        private volatile int running;

        public void pauseAll() {
            quiescing = true;
        }

        public boolean isIdle() {
            return quiescing && running == 0;
        }
    }

    public final Logger log = LoggerFactory.getLogger(LoggerFactory.MQTT_CLIENT_MSG_CAT, "pi.b");
    public final Object queueLock = new Object();
    public final Object quiesceLock = new Object();
    public final CallbackQueue tokens = new CallbackQueue();
    public final MessageStore outbox = new MessageStore();
    public final Vector<Object> pendingMessages = new Vector<>();
    public final Vector<Object> pendingFlows = new Vector<>();
    public boolean quiescing;
    public int inFlight;
    public int actualInFlight;

    public void notifyQueue() {
        synchronized (queueLock) {
            queueLock.notifyAll();
        }
    }
}
