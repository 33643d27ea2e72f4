// Stand-in for a TV controlled over MQTT: runs Debian's mosquitto on 127.0.0.1 and answers the app's topics as the TV.
package devices.mqtt;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The broker takes phones on port 36669 over TLS with a client certificate signed by the app's CA (raw remoteca) and
 * the user name and password the app sends; the TV's own side joins it on a plain loopback listener. The TV listens on
 * /remoteapp/tv/SERVICE/CLIENT/actions/ACTION and answers on /remoteapp/mobile/CLIENT/SERVICE/data/ACTION. A client
 * it does not know gets a code on the TV's screen and an authentication request; its requests wait until the code
 * comes back right. Keys, source changes and app launches of a paired client change the TV's state.
 */
public final class MqttTv implements MqttCallback {
    public static final int PORT = 36669;
    static final String USER = "hisenseservice";
    static final String PASSWORD = "multimqttservice";

    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final Set<String> paired = ConcurrentHashMap.newKeySet();
    /** The code the TV shows while a client waits for it; null when none is shown. */
    public volatile String shownCode;
    public volatile int wrongCodes;
    public final Map<String, String> sources = new LinkedHashMap<>();
    public volatile String currentSource = "0";
    public final Map<String, String> apps = new LinkedHashMap<>();
    public volatile String launchedApp;

    private final Map<String, List<String[]>> waiting = new ConcurrentHashMap<>();
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    private final SecureRandom random = new SecureRandom();
    private Process broker;
    private MqttClient client;

    private MqttTv() {
        sources.put("0", "TV");
        sources.put("1", "HDMI1");
        sources.put("2", "HDMI2");
        apps.put("Youtube", "youtube");
        apps.put("Netflix", "netflix");
        apps.put("Browser", "browser");
    }

    public static MqttTv start() throws Exception {
        MqttTv tv = new MqttTv();
        tv.open();
        return tv;
    }

    private void open() throws Exception {
        int tvPort;
        try (ServerSocket free = new ServerSocket(0)) {
            tvPort = free.getLocalPort();
        }
        Path dir = Files.createTempDirectory("mqtt-tv");
        dir.toFile().setReadable(true, false);
        dir.toFile().setExecutable(true, false);
        write(dir, "ca.pem", CA);
        write(dir, "server.pem", SERVER_CERT);
        write(dir, "server.key", SERVER_KEY);
        write(dir, "passwd", USER + ":" + PASSWORD + "\n");
        if (new ProcessBuilder("mosquitto_passwd", "-U", dir.resolve("passwd").toString()).inheritIO().start().waitFor() != 0) {
            throw new IOException("mosquitto_passwd failed");
        }
        dir.resolve("passwd").toFile().setReadable(true, false);
        write(dir, "mosquitto.conf", "allow_anonymous false\npassword_file " + dir.resolve("passwd") + "\npersistence false\n"
                + "listener " + PORT + " 127.0.0.1\ncafile " + dir.resolve("ca.pem") + "\ncertfile " + dir.resolve("server.pem")
                + "\nkeyfile " + dir.resolve("server.key") + "\nrequire_certificate true\n"
                + "listener " + tvPort + " 127.0.0.1\n");
        broker = new ProcessBuilder("mosquitto", "-c", dir.resolve("mosquitto.conf").toString())
                .redirectErrorStream(true).redirectOutput(dir.resolve("mosquitto.log").toFile()).start();
        for (int i = 0; ; i++) {
            try (Socket probe = new Socket("127.0.0.1", tvPort)) {
                break;
            } catch (IOException e) {
                if (i > 100 || !broker.isAlive()) {
                    throw new IOException("mosquitto did not start: " + Files.readString(dir.resolve("mosquitto.log")));
                }
                Thread.sleep(50);
            }
        }
        client = new MqttClient("tcp://127.0.0.1:" + tvPort, "tv", new MemoryPersistence());
        MqttConnectOptions options = new MqttConnectOptions();
        options.setUserName(USER);
        options.setPassword(PASSWORD.toCharArray());
        client.setCallback(this);
        client.connect(options);
        client.subscribe("/remoteapp/tv/#", 0);
    }

    private static void write(Path dir, String name, String text) throws IOException {
        Files.writeString(dir.resolve(name), text);
        dir.resolve(name).toFile().setReadable(true, false);
    }

    public void stop() {
        worker.shutdownNow();
        try {
            client.disconnect();
            client.close();
        } catch (MqttException | RuntimeException e) {
            // the broker goes below anyway
        }
        broker.destroy();
    }

    @Override
    public void messageArrived(String topic, MqttMessage message) {
        String body = new String(message.getPayload(), StandardCharsets.UTF_8);
        worker.execute(() -> handle(topic, body));
    }

    private void handle(String topic, String body) {
        // /remoteapp/tv/SERVICE/CLIENT/actions/ACTION
        String[] parts = topic.split("/");
        if (parts.length != 7 || !parts[5].equals("actions")) {
            return;
        }
        String service = parts[3];
        String id = parts[4];
        String action = parts[6];
        try {
            if (action.equals("authenticationcode")) {
                String code = new JSONObject(body).optString("authNum");
                if (shownCode != null && shownCode.equals(code)) {
                    shownCode = null;
                    paired.add(id);
                    reply(id, service, action, "{\"result\":1,\"info\":\"\"}");
                    for (String[] request : waiting.getOrDefault(id, new ArrayList<>())) {
                        answer(id, request[0], request[1], request[2]);
                    }
                } else {
                    wrongCodes++;
                    shownCode = null;
                    reply(id, service, action, "{\"result\":100,\"info\":\"wrong code\"}");
                }
                waiting.remove(id);
            } else if (!paired.contains(id)) {
                waiting.computeIfAbsent(id, k -> new CopyOnWriteArrayList<>()).add(new String[]{service, action, body});
                if (shownCode == null) {
                    shownCode = String.format("%04d", random.nextInt(10000));
                    System.out.println("MQTT TV shows the code " + shownCode);
                    reply(id, "ui_service", "authentication", "{}");
                }
            } else {
                answer(id, service, action, body);
            }
        } catch (Exception e) {
            System.err.println("mqtt tv: " + topic + ": " + e);
        }
    }

    private void answer(String id, String service, String action, String body) throws Exception {
        System.out.println("MQTT TV: " + action + " " + body);
        switch (action) {
            case "sendkey":
                keys.add(body);
                if (body.equals("KEY_INPUTS")) {
                    // The input key steps to the next source of the TV's list.
                    List<String> ids = new ArrayList<>(sources.keySet());
                    currentSource = ids.get((ids.indexOf(currentSource) + 1) % ids.size());
                }
                break;
            case "changesource":
                currentSource = new JSONObject(body).getString("sourceid");
                break;
            case "launchapp":
                launchedApp = new JSONObject(body).getString("name");
                break;
            case "sourcelist": {
                JSONArray list = new JSONArray();
                for (Map.Entry<String, String> source : sources.entrySet()) {
                    list.put(new JSONObject().put("sourceid", source.getKey()).put("sourcename", source.getValue()));
                }
                reply(id, service, action, list.toString());
                break;
            }
            case "applist": {
                JSONArray list = new JSONArray();
                int appId = 1;
                for (Map.Entry<String, String> app : apps.entrySet()) {
                    list.put(new JSONObject().put("appId", String.valueOf(appId++)).put("name", app.getKey()).put("url", app.getValue())
                            .put("isLocalApp", 1).put("urlType", 37));
                }
                reply(id, service, action, list.toString());
                break;
            }
            case "gettvinfo":
                reply(id, service, action, new JSONObject().put("model", "MQTT TV").put("sourceid", currentSource).toString());
                break;
            default:
                reply(id, service, action, "{}");
        }
    }

    private void reply(String id, String service, String action, String body) throws MqttException {
        client.publish("/remoteapp/mobile/" + id + "/" + service + "/data/" + action, new MqttMessage(body.getBytes(StandardCharsets.UTF_8)));
    }

    @Override
    public void connectionLost(Throwable cause) {
    }

    @Override
    public void deliveryComplete(IMqttDeliveryToken token) {
    }

    /** The app's CA (raw remoteca), which signed the TV's certificate below and the app's client certificate. */
    static final String CA = """
-----BEGIN CERTIFICATE-----
MIIDGzCCAgOgAwIBAgIUb54EHwknGsGbQ0fm4zBqYNb/KDgwDQYJKoZIhvcNAQEL
BQAwFDESMBAGA1UEAwwJUmVtb3RlIENBMCAXDTI2MTIxNDE3MTUzNVoYDzIwNTYx
MjA2MTcxNTM1WjAUMRIwEAYDVQQDDAlSZW1vdGUgQ0EwggEiMA0GCSqGSIb3DQEB
AQUAA4IBDwAwggEKAoIBAQCcc/jH0mkdS3eaWcIxRwtSiYYXU/eMEdyNhVGLE0UK
XQbJb8sDwGweUbhdX/GkOtWMuMPv7YVYaHI+nfC7bsXOA4pnwVbK5T4oOpqyjckM
m1w34xW669kQN+74NKy4inc+qaA0h1hptwDjurXE2aAe6jfokfok3XjpqLip9tTN
/7dWgE8MP+DDUq1WPHPbKKKkKjVIqRuRivTNMDQ57MPqM9hIiZRgseppReKLm/ZU
U1PxgRI/f0AB5cf1vOALJYl4QlCQbTHvei/JAlYOyr02pni4FFFSDF8PGZ92eDZ2
VpY2DXQHDYf7n7H0pmm5iepSRhCwnpACDSKs1vMWYMyzAgMBAAGjYzBhMB0GA1Ud
DgQWBBQnNFVWV0RYmBFUFJYfjZcPmTHckDAfBgNVHSMEGDAWgBQnNFVWV0RYmBFU
FJYfjZcPmTHckDAPBgNVHRMBAf8EBTADAQH/MA4GA1UdDwEB/wQEAwIBBjANBgkq
hkiG9w0BAQsFAAOCAQEAHp7YRTPhm7aPj0y3kTzI2WXu2SEwvF6ZP2pGc+92g0uX
DuDKGEtYqjYzECK9IVyR8AbQ/bMEc3PalyjCqMYCUlloVWhP02iDSWwoo6Q4VCCk
3mGm8AQb4YYp3wWHUu9G03QbdCk+xZLmmjNFdDSy7NGPwiv+ePuV3FvgmoFyfRXW
9dBDE0Hk+tJLocHrNkS/+xBf1+Hc8a/GRum8rmwY3zodQhXWLw0UYlwlAi8MjvdV
aTbqO9jkn15uSRDcdu/apHGyWWephcSfizhltNJyV7YzZGIK4/sznKMIA/tqTyU2
hJwbl+jQLom6H/AThKuPAd/tfflvysmnKOLeT68VUg==
-----END CERTIFICATE-----
            """;
    static final String SERVER_CERT = """
-----BEGIN CERTIFICATE-----
MIICazCCAVOgAwIBAgIUCcSkUq0CZ8An0mSxalB505iO4c4wDQYJKoZIhvcNAQEL
BQAwFDESMBAGA1UEAwwJUmVtb3RlIENBMCAXDTI2MTIxNDE3MTUzNloYDzIwNTYx
MjA2MTcxNTM2WjANMQswCQYDVQQDDAJ0djBZMBMGByqGSM49AgEGCCqGSM49AwEH
A0IABJRhZBbfof3zyoIFEQll0cmSKnteWcRN1d5hQ1wKr1zZln5JqC8qLtVDustv
xDwpxO3zwUIKX5hSycKcpDsIOMWjgYQwgYEwCQYDVR0TBAIwADAOBgNVHQ8BAf8E
BAMCB4AwEwYDVR0lBAwwCgYIKwYBBQUHAwEwDwYDVR0RBAgwBocEfwAAATAdBgNV
HQ4EFgQUHqzZue12PLqqnnaQ+wH2pCyyg08wHwYDVR0jBBgwFoAUJzRVVldEWJgR
VBSWH42XD5kx3JAwDQYJKoZIhvcNAQELBQADggEBAEnVnhR3fck7CB/CBcf87tu+
X9iTPaPlXPdgfiMd7pTcWr4lr+XD0NdUOWrpDAdM6QhpXyThb+/zZLfXmP7yd2xz
KX+NXuWSCZv/Qf5DeGjirwWkQPr68dcXf1kairzMt/XbUDguIaStlt1oocKxvGZW
LYB7kNDoH6l56aKlt6XRk0wFUM3b/95SToGuONkkWRQ+9zYzNqM1UkVkbdROhGDC
OpiiA1PTbGsWxmzMtNFGx7Qy9xyzUYx9kUo72qrMzS1HaS4jELhoFKm8mqQ9xQXk
ZqqtyvGcsfct5uG9wltikHGRwsy2EUNzvVHLaMC0XlViHi49OxgNP61ePE3mQ90=
-----END CERTIFICATE-----
            """;
    static final String SERVER_KEY = """
-----BEGIN PRIVATE KEY-----
MIGHAgEAMBMGByqGSM49AgEGCCqGSM49AwEHBG0wawIBAQQgF0wy0VqidCHBRres
/Yq902ximf5T89p831phzEQy1quhRANCAASUYWQW36H988qCBREJZdHJkip7XlnE
TdXeYUNcCq9c2ZZ+SagvKi7VQ7rLb8Q8KcTt88FCCl+YUsnCnKQ7CDjF
-----END PRIVATE KEY-----
            """;
}
