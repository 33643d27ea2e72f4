// Stand-in for Remote Config's ConfigContainer under the name the files use: a set of config values.
package oe;

public class ConfigContainer {
    public final org.json.JSONObject configs;
    public final long fetchTime;

    public ConfigContainer(org.json.JSONObject configs, long fetchTime) {
        this.configs = configs;
        this.fetchTime = fetchTime;
    }

    public static ab.ContainerBuilder newBuilder() { return new ab.ContainerBuilder(); }
}
