package com.google.android.gms.internal.measurement;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * R8-merged class: the int picks the merged role. Role 22 is BouncyCastle's ASN1EncodableVector
 * (b = add), which the pairing certificate's ASN.1 code fills.
 */
public class k4_2 extends ASN1EncodableVector {
    public k4_2(int kind) {
    }

    public final void b(ASN1Encodable element) {
        add(element);
    }
}
