// Stand-in for Remote Config's ConfigContainer.Builder under the name the files use.
package ab;

public class ContainerBuilder {
    public org.json.JSONObject configs = new org.json.JSONObject();
    public long fetchTime = System.currentTimeMillis();

    public oe.ConfigContainer build() { return new oe.ConfigContainer(configs, fetchTime); }
}
