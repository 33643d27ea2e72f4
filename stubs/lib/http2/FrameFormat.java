// Stand-in for okhttp's Http2 constants and frame log formatting under the name the files use.
package http2;

import streams.ByteString;

public final class FrameFormat {
    public static final ByteString PREFACE = ByteString.fromUtf8("PRI * HTTP/2.0\r\n\r\nSM\r\n\r\n");
    private static final String[] TYPES = {"DATA", "HEADERS", "PRIORITY", "RST_STREAM", "SETTINGS", "PUSH_PROMISE", "PING", "GOAWAY", "WINDOW_UPDATE", "CONTINUATION"};

    // e.g. "<< 0x00000003     5 HEADERS       END_HEADERS"
    public static String formatFrame(int streamId, int length, int type, int flags, boolean inbound) {
        String name = type < TYPES.length ? TYPES[type] : String.format("0x%02x", type);
        return String.format("%s 0x%08x %5d %-13s %s", inbound ? "<<" : ">>", streamId, length, name, flags == 0 ? "" : "0x" + Integer.toHexString(flags));
    }
}
