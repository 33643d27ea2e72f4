// Stand-in for BouncyCastle's ASN1ObjectIdentifier under the name the files use.
package app.asn;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class ObjectId extends ASN1ObjectIdentifier {
    public ObjectId(String identifier) {
        super(identifier);
    }
}
