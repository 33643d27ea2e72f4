package app.remote3;

/**
 * The kinds of connector, each with the type name a device stores as its connector, the connector
 * list is built from, and analytics reports; the files read that one string as name, code and
 * typeName.
 *
 * ConnectorRouter finds the first constant whose typeName matches and switches on it with its own
 * constant names, so those come first here, each with the type name of the connector its case
 * returns; the constants the connectors report as their type follow.
 */
public enum ConnectorType {
    ADAPTER("android_v1"),
    BLUETOOTH("philips"),
    LAN("firetv"),
    SSDP("panasonic"),
    MQTT("sony"),
    CLOUD("roku"),
    IP("lg"),
    WIFI("samsung"),
    API("vestel"),
    SERIAL("sky"),
    USB("mqtt"),
    HTTP("sharp"),
    SSL("garralia"),
    DEMO("demo"),
    ANDROID_V1("android_v1"),
    ANDROID_V2("android_v2"),
    PHILIPS("philips"),
    FIRE_TV("firetv"),
    PANASONIC("panasonic"),
    SONY("sony"),
    ROKU("roku"),
    LG("lg"),
    SAMSUNG("samsung"),
    VESTEL("vestel"),
    SHARP("sharp"),
    SKY("sky"),
    GARRALIA("garralia");

    public final String typeName;
    public final String name;
    public final String code;

    ConnectorType(String typeName) {
        this.typeName = typeName;
        this.name = typeName;
        this.code = typeName;
    }
}
