package app.remote;

import java.nio.ByteBuffer;

/**
 * Companion of several connectors (R8 merged): a tagged logger, plus the v1 Android TV key frame
 * and the SSDP search message. The logger calls carry no text, so they write nothing.
 */
public final class Version2 {
    public final int id;
    public final int variant;

    public Version2(int id, int variant) {
        this.id = id;
        this.variant = variant;
    }

    public final String getTag() {
        return "Remote" + id;
    }

    public final String trace() {
        return "";
    }

    public final void reset() {
    }

    public final void report() {
    }

    public final void logger() {
    }

    /**
     * v1 Android TV key frame: header {1, 2, 0, 16}, then the action (0 down, 1 up) and the
     * Android key code, each as a big-endian 64-bit number.
     */
    public static byte[] encodeKey(int keyCode, int action) {
        return ByteBuffer.allocate(20)
                .put((byte) 1).put((byte) 2).put((byte) 0).put((byte) 16)
                .putLong(action)
                .putLong(keyCode)
                .array();
    }

    // SSDP M-SEARCH request for one search target.
    public static String buildMessage(String searchTarget) {
        return "M-SEARCH * HTTP/1.1\r\n"
                + "HOST: 239.255.255.250:1900\r\n"
                + "MAN: \"ssdp:discover\"\r\n"
                + "MX: 3\r\n"
                + "ST: " + searchTarget + "\r\n\r\n";
    }
}
