// Stand-in for BouncyCastle's ASN1Object under the name the files use: toAsn1Primitive is the
// subclass's encoding, handed to BouncyCastle as toASN1Primitive.
package der;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

public abstract class EncodableObject extends ASN1Object {
    public abstract StringPair toAsn1Primitive();

    @Override
    public final ASN1Primitive toASN1Primitive() {
        return toAsn1Primitive().toASN1Primitive();
    }
}
