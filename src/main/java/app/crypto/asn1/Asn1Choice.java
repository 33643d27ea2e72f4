/*
 * Represents an ASN.1 value as a kind plus two slots whose contents depend on the constructor
 * used, and turns them into a sequence in toAsn1Primitive. The two-BigInteger constructor gives
 * kind 2, or whatever other kind the caller passes. The ElementId constructor gives kind 1. The
 * last two constructors give kind 3, pairing a type id with either one integer or a packed
 * sequence. The encoder switches on kind, so it must match the slot contents set here.
 */
package app.crypto.asn1;

import com.google.android.gms.internal.measurement.k4_2;

import ids.ElementId;

import oids.FieldTypeIds;

import java.math.BigInteger;
import java.util.Hashtable;

import der.EncodableObject;
import der.IntegerValue;
import der.StringPair;
import der.ObjectIdValue;
import der.SequenceValue;

public final class Asn1Choice extends EncodableObject implements FieldTypeIds {

    public final int kind;
    public final Object first;
    public final Object second;

    // Wraps both values as integers unless kind is 2, which keeps them raw
    public Asn1Choice(BigInteger node, BigInteger value, int kind) {
        this.kind = kind;
        // Kinds 0 and 2 encode to the same two-integer sequence; kind 2 only postpones wrapping
        // until toAsn1Primitive.
        if (kind != 2) {
            this.first = new IntegerValue(node);
            this.second = new IntegerValue(value);
        } else {
            this.first = node;
            this.second = value;
        }
    }

    // Kind 1 constructor
    public Asn1Choice(ElementId id) {
        this.kind = 1;
        // The table maps the id to itself; toAsn1Primitive never reads it, and only the sequence
        // in second is encoded.
        this.first = new Hashtable();
        this.second = new SequenceValue(id);
        ((Hashtable) first).put(id, id);
    }

    // Kind 3 constructors
    public Asn1Choice(BigInteger index) {
        this.kind = 3;
        this.first = FieldTypeIds.SINGLE_INTEGER_TYPE;
        this.second = new IntegerValue(index);
    }

    public Asn1Choice(int p, int q, int exp, int extra) {
        this.kind = 3;
        this.first = FieldTypeIds.PACKED_INTEGERS_TYPE;
        k4_2 seq = new k4_2(22);
        seq.b(new IntegerValue(p));
        // The extra argument is used only when exp is non-zero. With exp 0 the sequence gets p,
        // ONE_VALUE_MARKER, q. With exp 5 it gets p, THREE_VALUES_MARKER, then a nested sequence
        // of q, 5, extra.
        if (exp == 0) {
            seq.b(FieldTypeIds.ONE_VALUE_MARKER);
            seq.b(new IntegerValue(q));
        } else {
            seq.b(FieldTypeIds.THREE_VALUES_MARKER);
            k4_2 inner = new k4_2(22);
            inner.b(new IntegerValue(q));
            inner.b(new IntegerValue(exp));
            inner.b(new IntegerValue(extra));
            seq.b(new SequenceValue(inner));
        }
        this.second = new SequenceValue(seq);
    }

    @Override
    public final StringPair toAsn1Primitive() {
        switch (kind) {
            case 1:
                // The sequence built in the constructor is returned as is, with nothing rebuilt.
                return (SequenceValue) second;

            case 2: {
                k4_2 seq = new k4_2(22);
                seq.b(new IntegerValue((BigInteger) first));
                seq.b(new IntegerValue((BigInteger) second));
                return new SequenceValue(seq);
            }

            // Kind 3 lands here, encoding the type id followed by the integer or packed sequence.
            default: {
                k4_2 seq = new k4_2(22);
                seq.b((ObjectIdValue) first);
                seq.b((StringPair) second);
                return new SequenceValue(seq);
            }

            case 0: {
                k4_2 seq = new k4_2(22);
                seq.b((IntegerValue) first);
                seq.b((IntegerValue) second);
                return new SequenceValue(seq);
            }
        }
    }
}
