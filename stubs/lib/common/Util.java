// Stand-in for okhttp's internal Util under the name the files use.
package common;

import streams.BufferedSource;

public final class Util {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    // Reads a 3-byte big-endian integer.
    public static int readMedium(BufferedSource source) {
        return (source.readByte() & 255) << 16 | (source.readByte() & 255) << 8 | (source.readByte() & 255);
    }
}
