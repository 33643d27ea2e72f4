// Stand-in for AdbLib's AdbProtocol message builders under the name the files use; hands on to adblib.
package adb;

import com.tananaev.adblib.AdbProtocol;

public final class AdbPackets {
    public static final byte[] DEFAULT_PAYLOAD = AdbProtocol.CONNECT_PAYLOAD;

    private AdbPackets() {
    }

    public static byte[] build(int command, int arg0, int arg1, byte[] payload) {
        return AdbProtocol.generateMessage(command, arg0, arg1, payload);
    }
}
