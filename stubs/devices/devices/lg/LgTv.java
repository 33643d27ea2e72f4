// Stand-in LG webOS TV for the tests and the start: SSAP on 127.0.0.1:3000 (ws) and 3001 (wss), its pointer socket, and Wake-on-LAN on UDP 9.
package devices.lg;

import devices.ws.WsServer;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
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
 * Registers a client that brings a client key it issued; any other client gets a PIN shown on the
 * TV ({@link #shownPin}) and a new key once it sends that PIN. Requests of registered clients, the
 * pointer socket's buttons and moves, and wake packets for its MAC change its state.
 */
public final class LgTv extends WsServer {
    public final String mac = "a8:23:fe:44:55:66";
    public final Map<String, String> apps = Map.of("youtube.leanback.v4", "YouTube", "netflix", "Netflix");
    public final Set<String> clientKeys = ConcurrentHashMap.newKeySet();
    public final List<String> buttons = new CopyOnWriteArrayList<>();
    public final StringBuilder text = new StringBuilder();
    public volatile String shownPin;
    public volatile int pinsShown;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    public volatile int wakePackets;
    public volatile int pointerX;
    public volatile int pointerY;
    public volatile String appInFront = "com.webos.app.home";
    private final Set<Peer> registered = ConcurrentHashMap.newKeySet();
    private final Set<String> pointerPaths = ConcurrentHashMap.newKeySet();
    private final SecureRandom random = new SecureRandom();
    private final DatagramSocket wol;

    public LgTv() throws Exception {
        listen(3000, false);
        listen(3001, true);
        wol = new DatagramSocket(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 9));
        Thread thread = new Thread(this::receiveWake);
        thread.setDaemon(true);
        thread.start();
    }

    // A magic packet: 6 x 0xFF, then this TV's MAC 16 times.
    private void receiveWake() {
        byte[] packet = new byte[102];
        while (!wol.isClosed()) {
            try {
                wol.receive(new DatagramPacket(packet, packet.length));
                StringBuilder target = new StringBuilder();
                for (int i = 6; i < 12; i++) {
                    target.append(String.format(i == 6 ? "%02x" : ":%02x", packet[i]));
                }
                if (target.toString().equals(mac)) {
                    wakePackets++;
                    powerOn = true;
                }
            } catch (IOException closed) {
                return;
            }
        }
    }

    @Override
    protected void onOpen(Peer peer) {
    }

    @Override
    protected void onText(Peer peer, String message) throws IOException {
        if (pointerPaths.contains(peer.path)) {
            pointer(message);
            return;
        }
        try {
            JSONObject json = new JSONObject(message);
            Object id = json.opt("id");
            JSONObject payload = json.optJSONObject("payload");
            if (json.getString("type").equals("register")) {
                String key = payload.optString("client-key");
                if (clientKeys.contains(key)) {
                    register(peer, id, key);
                } else {
                    shownPin = String.format("%06d", random.nextInt(1_000_000));
                    pinsShown++;
                    reply(peer, "response", id, new JSONObject().put("pairingType", "PIN").put("returnValue", true));
                }
                return;
            }
            String uri = json.getString("uri");
            if (uri.equals("ssap://pairing/setPin")) {
                if (payload.getString("pin").equals(shownPin)) {
                    shownPin = null;
                    String key = UUID.randomUUID().toString().replace("-", "");
                    clientKeys.add(key);
                    register(peer, "register_0", key);
                } else {
                    reply(peer, "error", id, new JSONObject().put("errorText", "Invalid PIN code"));
                }
            } else if (registered.contains(peer)) {
                // The text requests carry their payload as a JSON string.
                JSONObject body = payload != null ? payload : new JSONObject(json.optString("payload", "{}"));
                reply(peer, "response", id, request(uri, body).put("returnValue", true));
            }
        } catch (JSONException e) {
            // not a message this TV knows
        }
    }

    private void register(Peer peer, Object id, String key) throws IOException, JSONException {
        registered.add(peer);
        reply(peer, "registered", id, new JSONObject().put("client-key", key));
    }

    private JSONObject request(String uri, JSONObject body) throws JSONException {
        JSONObject answer = new JSONObject();
        switch (uri) {
            case "ssap://com.webos.service.networkinput/getPointerInputSocket":
                String path = "/resources/" + UUID.randomUUID() + "/netinput.pointer.sock";
                pointerPaths.add(path);
                return answer.put("socketPath", "ws://127.0.0.1:3000" + path);
            case "ssap://com.webos.service.connectionmanager/getinfo":
                return answer.put("wifiInfo", new JSONObject().put("macAddress", mac));
            case "ssap://com.webos.applicationManager/listLaunchPoints":
                JSONArray list = new JSONArray();
                for (Map.Entry<String, String> app : apps.entrySet()) {
                    list.put(new JSONObject().put("id", app.getKey()).put("title", app.getValue()).put("largeIcon", ""));
                }
                return answer.put("launchPoints", list);
            case "ssap://system/turnOff":
                powerOn = false;
                break;
            case "ssap://audio/volumeUp":
                volume++;
                break;
            case "ssap://audio/volumeDown":
                volume--;
                break;
            case "ssap://system.launcher/launch":
                if (apps.containsKey(body.getString("id"))) {
                    appInFront = body.getString("id");
                }
                break;
            case "ssap://com.webos.service.ime/insertText":
                text.append(body.getString("text"));
                break;
            case "ssap://com.webos.service.ime/deleteCharacters":
                text.setLength(Math.max(0, text.length() - body.getInt("count")));
                break;
            default:
                break;
        }
        return answer;
    }

    // Pointer socket frames: "type:button\nname:X\n\n" or "type:move\ndx:N\ndy:N\ndown:0\n\n".
    private void pointer(String message) {
        String type = null;
        String name = null;
        int dx = 0;
        int dy = 0;
        for (String line : message.split("\n")) {
            String[] field = line.split(":", 2);
            if (field.length < 2) {
                continue;
            }
            switch (field[0]) {
                case "type": type = field[1]; break;
                case "name": name = field[1]; break;
                case "dx": dx = Integer.parseInt(field[1]); break;
                case "dy": dy = Integer.parseInt(field[1]); break;
                default: break;
            }
        }
        if ("button".equals(type) && name != null) {
            buttons.add(name);
        } else if ("move".equals(type)) {
            pointerX += dx;
            pointerY += dy;
        }
    }

    private static void reply(Peer peer, String type, Object id, JSONObject payload) throws IOException, JSONException {
        JSONObject reply = new JSONObject().put("type", type).put("payload", payload);
        if (id != null) {
            reply.put("id", id);
        }
        peer.send(reply.toString());
    }

    @Override
    protected void onClose(Peer peer, byte[] payload) throws IOException {
        registered.remove(peer);
        peer.close(payload);
    }

    @Override
    public void close() throws IOException {
        super.close();
        wol.close();
    }
}
