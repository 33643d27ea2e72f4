package model;

import com.google.android.gms.internal.measurement.n0;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import plugin.SerialChecks;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import serializers.BooleanSerializer;
import serializers.GeneratedSerializer;
import serializers.IntArraySerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

/**
 * Decodes an RButton from a structured format, element by element in any order, tracking which
 * elements arrived.
 */
public final class RButtonSerializer implements GeneratedSerializer {
    public static final RButtonSerializer instance = new RButtonSerializer();

    static {
        // Ten elements; their index order here must match the switch cases in deserialize and the
        // seen bits passed to RButton.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.ekotv.core.model.entity.RButton", instance, 10);
        // Optional elements (true) may be absent from input: keyCode, freq, isCyclesPatternType
        // and irCode.
        serialDescriptor.addElement("keyCode", true);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("rectStartX", false);
        serialDescriptor.addElement("rectEndX", false);
        serialDescriptor.addElement("rectStartY", false);
        serialDescriptor.addElement("rectEndY", false);
        serialDescriptor.addElement("hexCode", false);
        serialDescriptor.addElement("freq", true);
        serialDescriptor.addElement("isCyclesPatternType", true);
        serialDescriptor.addElement("irCode", true);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Order matches the descriptor's element indices; keyCode, freq and irCode get wrapped
        // serializers, matching their nullable decode calls below.
        return new KSerializer[]{n0.A(stringSerializer), stringSerializer, intSerializer, intSerializer, intSerializer, intSerializer, stringSerializer, n0.A(intSerializer), BooleanSerializer.INSTANCE, n0.A(IntArraySerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RButtonSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The result is not used; elements are still read through the index loop below.
        input.decodeSequentially();
        int[] irCode = null;
        String keyCode = null;
        String name = null;
        String hexCode = null;
        Integer freq = null;
        boolean reading = true;
        // Each bit marks an element that has been decoded
        int seen = 0;
        int rectStartX = 0;
        int rectEndX = 0;
        int rectStartY = 0;
        int rectEndY = 0;
        boolean isCyclesPatternType = false;
        while (reading) {
            // Returns -1 once the structure has no more elements, ending the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous value is passed in so a repeated element is decoded against
                    // what was already read.
                    keyCode = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, keyCode);
                    // Bit n is set for element index n, e.g. name sets 2 (bit 1) and irCode sets
                    // 512 (bit 9).
                    seen |= 1;
                    continue;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    rectStartX = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    rectEndX = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    rectStartY = input.decodeIntElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    rectEndY = input.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    hexCode = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    continue;
                case 7:
                    freq = (Integer) input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, freq);
                    seen |= 128;
                    continue;
                case 8:
                    isCyclesPatternType = input.decodeBooleanElement(descriptor, 8);
                    seen |= 256;
                    continue;
                case 9:
                    irCode = (int[]) input.decodeNullableSerializableElement(descriptor, 9, IntArraySerializer.INSTANCE, irCode);
                    seen |= 512;
                    continue;
                default:
                    // Any index outside 0 to 9 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen mask is checked against the required elements (name to hexCode); absent
        // optional ones keep the values set above, which are RButton's defaults.
        if ((seen & 126) != 126) SerialChecks.throwMissingFieldException(seen, 126, descriptor);
        return new RButton(keyCode, name, rectStartX, rectEndX, rectStartY, rectEndY, hexCode, freq, isCyclesPatternType, irCode);
    }

    @Override
    public final void c() {
    }
}
