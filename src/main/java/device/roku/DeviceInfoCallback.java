package device.roku;

import hh.f_2;
import hh.g0_2;
import java.io.IOException;
import json.JsonBuilder;
import tv.samsung.SamsungRemote;

/**
 * Answer to Samsung's GET /api/v2/ (kind 1): device.wifiMac becomes the session code used for
 * Wake-on-LAN. A failed or unreadable answer leaves the session code unset and does not end the
 * connection.
 */
public final class DeviceInfoCallback implements f_2 {
    public final SamsungRemote remote;
    public final int kind;

    public DeviceInfoCallback(SamsungRemote remote, int kind) {
        this.remote = remote;
        this.kind = kind;
    }

    @Override
    public void b(lh.h_2 call, g0_2 response) throws IOException {
        try {
            if (response.h() && response.H != null) {
                JsonBuilder json = new JsonBuilder(response.H.l());
                if (json.has("device")) {
                    JsonBuilder device = json.getObject("device");
                    if (device.has("wifiMac")) {
                        this.remote.setSessionCode(device.getString("wifiMac"));
                    }
                }
            }
        } catch (RuntimeException e) {
            // Not JSON: the session code stays unset.
        } finally {
            response.close();
        }
    }

    @Override
    public void d(lh.h_2 call, IOException e) {
        this.remote.logWithSession("sendGetMacRequest", "failed", "");
    }
}
