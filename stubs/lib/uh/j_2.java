// Stand-in for okio's ByteString under its R8 name.
package uh;

public class j_2 extends bytes.Bytes {
    public j_2(byte[] data) {
        super(data);
    }
}
