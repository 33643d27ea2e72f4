// Stand-in for okio's ByteString (with its R8 static helpers) under the name the files use.
package streams;

public class ByteString extends okio.ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    public ByteString(byte[] data) {
        super(data);
    }

    public static ByteString fromUtf8(String s) {
        return new ByteString(s.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    public static int lastIndexOf(ByteString bytes, ByteString other) {
        return bytes.lastIndexOf(other, bytes.size());
    }

    // substring(begin, end) where bit 2 of mask means end takes its default, the size.
    public static ByteString substringWithDefaults(ByteString bytes, int begin, int end, int mask) {
        if ((mask & 2) != 0) {
            end = bytes.size();
        }
        return new ByteString(bytes.substring(begin, end).toByteArray());
    }
}
