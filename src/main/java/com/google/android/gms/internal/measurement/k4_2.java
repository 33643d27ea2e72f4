package com.google.android.gms.internal.measurement;

import android.content.Context;

import com.google.android.gms.internal.ads.ve_2;

import detect.TransmitterDetector;

import ir.IrTransmitter;

import java.util.Arrays;
import java.util.List;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * R8-merged class: the int picks the merged role. Role 22 is BouncyCastle's ASN1EncodableVector
 * (b = add), which the pairing certificate's ASN.1 code fills. Role 5 is the infrared
 * detection: B is the device and C the detectors in the order they are tried (Actual, HTC, Le,
 * then Obsolete, whose probe really transmits).
 */
public class k4_2 extends ASN1EncodableVector {
    public ve_2 B;
    public List<TransmitterDetector> C;

    public k4_2(int kind) {
    }

    public k4_2(Context context, int kind) {
        this.B = new ve_2(context);
        this.C = Arrays.asList(new IrTransmitter(0), new IrTransmitter(1), new IrTransmitter(2), new IrTransmitter(3));
    }

    public final void b(ASN1Encodable element) {
        add(element);
    }
}
