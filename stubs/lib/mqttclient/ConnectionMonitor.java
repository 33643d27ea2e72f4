// Stand-in for Paho's CommsSender (whether the sending side runs) under the name the files use.
package mqttclient;

public class ConnectionMonitor {
    public volatile boolean running;

    public boolean isActive() {
        return running;
    }
}
