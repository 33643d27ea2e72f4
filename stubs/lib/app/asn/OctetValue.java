// Stand-in for BouncyCastle's DEROctetString under the name the files use.
package app.asn;

import org.bouncycastle.asn1.DEROctetString;

public class OctetValue extends DEROctetString {
    public OctetValue(byte[] value) {
        super(value);
    }
}
