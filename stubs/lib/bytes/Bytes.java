// Stand-in for okio's ByteString under the name the files use.
package bytes;

import okio.ByteString;

public class Bytes extends ByteString {
    public static final Bytes EMPTY = new Bytes(new byte[0]);

    public Bytes(byte[] data) {
        super(data);
    }
}
