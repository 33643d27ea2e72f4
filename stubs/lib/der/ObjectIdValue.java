// Stand-in for BouncyCastle's ASN1ObjectIdentifier under the name the files use.
package der;

public class ObjectIdValue extends app.asn.ObjectId implements StringPair {
    public ObjectIdValue(String identifier) {
        super(identifier);
    }
}
