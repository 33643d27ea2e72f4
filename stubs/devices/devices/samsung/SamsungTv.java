// Stand-in Samsung TV for the tests and the start: the samsung.remote.control channel on 127.0.0.1:8001 (ws) and 8002 (wss), and /api/v2/ device info on 8001.
package devices.samsung;

import devices.ws.WsServer;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A TV that takes remote control only on the secure channel: on 8001 it answers
 * ms.channel.unauthorized and hangs up. On 8002 a token it issued connects at once; any other
 * client waits until the user allows it on the TV ({@link #allow}), then gets a new token. Keys,
 * typed text, pointer moves and app launches of allowed clients change its state.
 */
public final class SamsungTv extends WsServer {
    public final String mac = "8c:79:f5:11:22:33";
    public final Map<String, String> apps = Map.of("111299001912", "YouTube", "3201907018807", "Netflix");
    public final Set<String> tokens = ConcurrentHashMap.newKeySet();
    public final List<String> keys = new CopyOnWriteArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public volatile int prompts;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    public volatile int pointerX;
    public volatile int pointerY;
    public volatile String appInFront = "home";
    private final Set<Peer> allowed = ConcurrentHashMap.newKeySet();
    private volatile Peer asking;

    public SamsungTv() throws Exception {
        listen(8001, false);
        listen(8002, true);
    }

    /** The user presses Allow on the TV's prompt. */
    public void allow() throws IOException {
        String token = String.valueOf(Math.abs(UUID.randomUUID().getMostSignificantBits()) % 100_000_000L);
        tokens.add(token);
        connected(asking, token);
    }

    private void connected(Peer peer, String token) throws IOException {
        allowed.add(peer);
        peer.send("{\"event\":\"ms.channel.connect\",\"data\":{\"id\":\"" + UUID.randomUUID() + "\",\"token\":\"" + token + "\"}}");
    }

    @Override
    protected void onOpen(Peer peer) throws IOException {
        if (peer.port == 8001) {
            peer.send("{\"event\":\"ms.channel.unauthorized\"}");
            peer.hangUp();
            return;
        }
        String query = peer.path.substring(peer.path.indexOf('?') + 1);
        String token = null;
        for (String pair : query.split("&")) {
            if (pair.startsWith("token=")) {
                token = URLDecoder.decode(pair.substring(6), StandardCharsets.UTF_8);
            }
        }
        if (tokens.contains(token)) {
            connected(peer, token);
        } else {
            prompts++;
            asking = peer;
        }
    }

    @Override
    protected void onText(Peer peer, String message) throws IOException {
        if (!allowed.contains(peer)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(message);
            JSONObject params = json.getJSONObject("params");
            if (json.getString("method").equals("ms.remote.control")) {
                String type = params.getString("TypeOfRemote");
                if (type.equals("SendRemoteKey")) {
                    key(params.getString("DataOfCmd"));
                } else if (type.equals("SendInputString") && params.getString("DataOfCmd").equals("base64")) {
                    text.append(new String(Base64.getDecoder().decode(params.getString("Cmd")), StandardCharsets.UTF_8));
                } else if (type.equals("ProcessMouseDevice") && params.getString("Cmd").equals("Move")) {
                    pointerX += params.getJSONObject("Position").getInt("x");
                    pointerY += params.getJSONObject("Position").getInt("y");
                }
            } else if (params.getString("event").equals("ed.installedApp.get")) {
                JSONArray list = new JSONArray();
                for (Map.Entry<String, String> app : apps.entrySet()) {
                    list.put(new JSONObject().put("name", app.getValue()).put("appId", app.getKey()));
                }
                peer.send(new JSONObject().put("event", "ed.installedApp.get").put("from", "host")
                        .put("data", new JSONObject().put("data", list)).toString());
            } else if (params.getString("event").equals("ed.apps.launch")) {
                String appId = params.getJSONObject("data").getString("appId");
                if (apps.containsKey(appId)) {
                    appInFront = appId;
                }
            }
        } catch (JSONException e) {
            // not a message this TV knows
        }
    }

    private void key(String key) {
        keys.add(key);
        if (key.equals("KEY_POWER")) {
            powerOn = !powerOn;
        } else if (key.equals("KEY_VOLUP")) {
            volume++;
        } else if (key.equals("KEY_VOLDOWN")) {
            volume--;
        } else if (key.equals("KEY_HOME")) {
            appInFront = "home";
        }
    }

    @Override
    protected void onClose(Peer peer, byte[] payload) throws IOException {
        allowed.remove(peer);
        peer.hangUp();
    }

    @Override
    protected String onGet(String path) {
        return path.equals("/api/v2/") ? "{\"device\":{\"name\":\"Stand-in TV\",\"type\":\"Samsung SmartTV\",\"wifiMac\":\""
                + mac + "\",\"PowerState\":\"" + (powerOn ? "on" : "standby") + "\"},\"type\":\"Samsung SmartTV\"}" : null;
    }
}
