// Stand-in for BouncyCastle's X9ObjectIdentifiers (field types and basis types) under the name the
// files use.
package oids;

import der.ObjectIdValue;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface FieldTypeIds {
    ObjectIdValue SINGLE_INTEGER_TYPE = new ObjectIdValue(X9ObjectIdentifiers.prime_field.getId());
    ObjectIdValue PACKED_INTEGERS_TYPE = new ObjectIdValue(X9ObjectIdentifiers.characteristic_two_field.getId());
    ObjectIdValue ONE_VALUE_MARKER = new ObjectIdValue(X9ObjectIdentifiers.tpBasis.getId());
    ObjectIdValue THREE_VALUES_MARKER = new ObjectIdValue(X9ObjectIdentifiers.ppBasis.getId());
}
