/*
 * Holds one instance of each connector implementation and maps a connector type name to the
 * instance that serves it. Callers pass the typeName string of a ConnectorType. getConnector
 * searches ConnectorType.values() for an equal name and switches on the matched constant to pick
 * the stored field. Fields are tied to types only by those switch cases. Because getConnector
 * returns BaseConnector, every stored type must extend it.
 */
package connector.session;

import app.remote5.VestelRemoteDevice;
import app.remote2.AtvRemoteV1;
import app.remote2.AtvRemoteV2;
import app.philips.PhilipsTvClient;
import app.device.FireTvRemote;
import app.tvremote.HisenseMqttRemote;
import app.dordetix.LgWebOsClient;
import panasonic.remote.PanasonicSession;
import device.roku.RokuDevice;
import app.remote.keymap.SkyRemote;
import app.sony.SonyRemote;
import app.remote3.ConnectorType;
import app.ekotv.ui.ScreenUtilsKt;
import garralia.remote.GarraliaRemote;
import tv.samsung.SamsungRemote;

public final class ConnectorRouter  {

    /**
     * Returned for constants without a case of their own, as well as for names that match no
     * constant.
     */
    public final AtvRemoteV2 connector;
    public final AtvRemoteV1 localConnector;
    public final PhilipsTvClient bluetoothConnector;
    public final FireTvRemote lanConnector;
    public final PanasonicSession ssdpConnector;
    public final SonyRemote mqttConnector;
    public final RokuDevice cloudConnector;
    public final LgWebOsClient ipConnector;
    public final SamsungRemote wifiConnector;
    public final VestelRemoteDevice apiConnector;
    public final SkyRemote serialConnector;
    public final HisenseMqttRemote usbConnector;
    public final BaseConnector httpConnector;
    public final GarraliaRemote sslConnector;
    public final DemoConnector demoConnector;

    /**
     * Each reference is stored as given, with no null checks, so a null argument only shows up
     * when getConnector returns it.
     */
    public ConnectorRouter(
            AtvRemoteV2 connector,
            AtvRemoteV1 localConnector,
            PhilipsTvClient bluetoothConnector,
            FireTvRemote lanConnector,
            PanasonicSession ssdpConnector,
            SonyRemote mqttConnector,
            RokuDevice cloudConnector,
            LgWebOsClient ipConnector,
            SamsungRemote wifiConnector,
            VestelRemoteDevice apiConnector,
            SkyRemote serialConnector,
            HisenseMqttRemote usbConnector,
            BaseConnector httpConnector,
            GarraliaRemote sslConnector,
            DemoConnector demoConnector

    ) {

        this.connector = connector;
        this.localConnector = localConnector;
        this.bluetoothConnector = bluetoothConnector;
        this.lanConnector = lanConnector;
        this.ssdpConnector = ssdpConnector;
        this.mqttConnector = mqttConnector;
        this.cloudConnector = cloudConnector;
        this.ipConnector = ipConnector;
        this.wifiConnector = wifiConnector;
        this.apiConnector = apiConnector;
        this.serialConnector = serialConnector;
        this.usbConnector = usbConnector;
        this.httpConnector = httpConnector;
        this.sslConnector = sslConnector;
        this.demoConnector = demoConnector;
    }

    // Picks the connector whose type name matches; unknown names fall back to the default connector.
    public BaseConnector getConnector(String connectorName) {
        ScreenUtilsKt.checkParamNotNull("connectorName", connectorName);

        // Enum order decides the result if two constants share a typeName, because the first match
        // returns.
        for (ConnectorType element : ConnectorType.values()) {
            if (ScreenUtilsKt.objectsEqual(element.typeName, connectorName)) {
                switch (element) {
                    case BLUETOOTH:
                        return bluetoothConnector;
                    // ADAPTER is served by localConnector.
                    case ADAPTER:
                        return localConnector;
                    case LAN:
                        return lanConnector;
                    case SSDP:
                        return ssdpConnector;
                    case MQTT:
                        return mqttConnector;
                    case WIFI:
                        return wifiConnector;
                    case HTTP:
                        return httpConnector;
                    case IP:
                        return ipConnector;
                    case CLOUD:
                        return cloudConnector;
                    case SERIAL:
                        return serialConnector;
                    case USB:
                        return usbConnector;
                    case API:
                        return apiConnector;
                    case SSL:
                        return sslConnector;
                    case DEMO:
                        return demoConnector;
                    // Reached only when a constant matched by name but has no case above.
                    default:
                        return connector;
                }
            }
        }


        return connector;
    }
}
