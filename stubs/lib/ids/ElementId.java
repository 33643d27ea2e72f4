// Stand-in for BouncyCastle's ASN1EncodableVector under the name the files use (b = add).
package ids;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

public class ElementId extends ASN1EncodableVector {
    public final void b(ASN1Encodable element) {
        add(element);
    }
}
