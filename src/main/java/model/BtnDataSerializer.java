/*
 * Reads a BtnData from a structured decoder. deserialize loops over the element indices the
 * decoder reports, stores each field in a local and records it in a bit mask, then builds BtnData
 * once the decoder signals the end. The descriptor built in the static block defines seven
 * elements, and their indices must match both the cases in deserialize and the order of
 * childSerializers. Only name and btnType are required; the other fields may be absent and keep
 * their local defaults.
 */
package model;

import com.google.android.gms.internal.measurement.n0;

import app.ekotv.ui.ScreenUtilsKt;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import generated.GeneratedSerializer;
import generated.IntArraySerializer;
import generated.IntSerializer;
import generated.BooleanSerializer;
import generated.PluginGeneratedSerialDescriptor;
import generated.StringSerializer;

import plugin.SerialChecks;

public final class BtnDataSerializer implements GeneratedSerializer {

    /**
     * The single shared instance, created in the static block before the descriptor that refers to
     * it.
     */
    public static final BtnDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;


    @Override
    public Object deserialize(Decoder decoder) {
        ScreenUtilsKt.checkParamNotNull("decoder", decoder);
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        dec.decodeSequentially();
        int seen = 0;
        boolean isCyclesPatternType = false;
        String name = null;
        String btnType = null;
        Integer freq = null;
        String hexCode = null;
        String val = null;
        int[] irCode = null;
        // The loop runs until decodeElementIndex returns -1.
        int reading = 1;

        while (reading != 0) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    name = dec.decodeStringElement(desc, 0);
                    // Each field sets its own bit in seen (1, 2, 4 ... 64) so absent required
                    // fields can be told from defaults before BtnData is built.
                    seen |= 1;
                    break;
                case 1:
                    btnType = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    freq = (Integer) dec.decodeSerializableElement(desc, 2, IntSerializer.INSTANCE, freq);
                    seen |= 4;
                    break;
                case 3:
                    hexCode = (String) dec.decodeSerializableElement(desc, 3, StringSerializer.INSTANCE, hexCode);
                    seen |= 8;
                    break;
                case 4:
                    val = (String) dec.decodeSerializableElement(desc, 4, StringSerializer.INSTANCE, val);
                    seen |= 16;
                    break;
                case 5:
                    isCyclesPatternType = dec.decodeBooleanElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    irCode = (int[]) dec.decodeSerializableElement(desc, 6, IntArraySerializer.INSTANCE, irCode);
                    seen |= 64;
                    break;
                default:
                    // Any index above 6 throws instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Mask 3 covers bits 1 and 2 (name and btnType). For example, input with only name and
        // freq gives seen = 5, and 5 & 3 = 1, so the missing-field error is raised.
        if ((seen & 3) != 3) SerialChecks.throwMissingFieldException(seen, 3, desc);
        // Absent optional fields reach BtnData as null, and an absent isCyclesPatternType reaches
        // it as false.
        return new BtnData(name, btnType, freq, hexCode, val, isCyclesPatternType, irCode);
    }


    @Override
    public KSerializer[] childSerializers() {
        // Positions 0 to 6 mirror the descriptor's elements. The four optional object fields
        // (freq, hexCode, val, irCode) pass through n0.A, while the two required strings and the
        // boolean do not.
        return new KSerializer[]{
                (KSerializer)StringSerializer.INSTANCE,
                (KSerializer)StringSerializer.INSTANCE,
                n0.A((KSerializer)IntSerializer.INSTANCE),
                n0.A((KSerializer)StringSerializer.INSTANCE),
                n0.A((KSerializer)StringSerializer.INSTANCE),
                (KSerializer)BooleanSerializer.INSTANCE,
                n0.A((KSerializer)IntArraySerializer.INSTANCE)
        };
    }

    @Override
    public void serialize() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BtnDataSerializer serializer = new BtnDataSerializer();
        INSTANCE = serializer;
        String serialName = "com.pelsalio.ekotv.core.model.entity.BtnData";
        // The count 7 must equal the number of addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(serialName, serializer, 7);
        // The second argument flags the element as optional. Only name and btnType pass false,
        // which matches mask 3 in deserialize.
        desc.addElement("name", false);
        desc.addElement("btnType", false);
        desc.addElement("freq", true);
        desc.addElement("hexCode", true);
        desc.addElement("val", true);
        desc.addElement("isCyclesPatternType", true);
        desc.addElement("irCode", true);
        descriptor = desc;
    }
}
