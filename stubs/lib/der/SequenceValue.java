// Stand-in for BouncyCastle's DERSequence under the name the files use.
package der;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public class SequenceValue extends DERSequence implements StringPair {
    public SequenceValue(ASN1EncodableVector elements) {
        super(elements);
    }
}
