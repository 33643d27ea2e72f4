// Stand-in for BouncyCastle's ASN1Integer under the name the files use.
package der;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Integer;

public class IntegerValue extends ASN1Integer implements StringPair {
    public IntegerValue(long value) {
        super(value);
    }

    public IntegerValue(BigInteger value) {
        super(value);
    }
}
