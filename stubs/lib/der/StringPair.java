// Stand-in for BouncyCastle's ASN1Primitive under the name the files use (an interface here, as
// BouncyCastle's class cannot be subclassed outside its package; der.SequenceValue is one).
package der;

import org.bouncycastle.asn1.ASN1Encodable;

public interface StringPair extends ASN1Encodable {
}
