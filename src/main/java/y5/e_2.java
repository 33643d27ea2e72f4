package y5;

import app.remote.keymap.SkyRemote;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Sends one Sky remote key (kind 1) on its own thread. Port and handshake are not in the code; this
 * follows the Sky Q remote protocol (TCP 49160): echo the 12-byte greeting, then one byte per short
 * frame, and when the long frame arrives send the key as a press and a release.
 */
public final class e_2 implements Runnable {
    public final Object target;
    public final int code;
    public final int kind;

    public e_2(Object target, int code, int kind) {
        this.target = target;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        SkyRemote remote = (SkyRemote) this.target;
        byte[] command = {4, 1, 0, 0, 0, 0, (byte) (224 + this.code / 16), (byte) (this.code % 16)};
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(remote.getHost(), 49160), 1000);
            socket.setSoTimeout(1000);
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            byte[] buffer = new byte[64];
            int echo = 12;
            int read;
            while ((read = in.read(buffer)) >= 0) {
                if (read < 24) {
                    out.write(buffer, 0, Math.min(echo, read));
                    echo = 1;
                } else {
                    out.write(command);
                    command[1] = 0;
                    out.write(command);
                    out.flush();
                    break;
                }
            }
            remote.logWithSession("sendKey", "sent " + this.code, "");
        } catch (IOException e) {
            remote.logWithSession("sendKey", "failed " + e.getMessage(), "");
        }
    }
}
