package model;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import serializers.FloatSerializer;
import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

/**
 * Decodes a ScreenSizeDP with two required float elements, w (index 0) and h (index 1).
 */
public final class ScreenSizeDPSerializer implements GeneratedSerializer {
    public static final ScreenSizeDPSerializer instance = new ScreenSizeDPSerializer();

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.ekotv.core.model.entity.ScreenSizeDP", instance, 2);
        serialDescriptor.addElement("w", false);
        serialDescriptor.addElement("h", false);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        // One float serializer per element, in descriptor order.
        return new KSerializer[]{floatSerializer, floatSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ScreenSizeDPSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        input.decodeSequentially();
        // Defaults stay 0 only if an element is missing, which the constructor then rejects.
        float w = 0.0f;
        boolean reading = true;
        int seen = 0;
        float h = 0.0f;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    w = input.decodeFloatElement(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    h = input.decodeFloatElement(descriptor, 1);
                    seen |= 2;
                } else {
                    // Indices other than 0, 1 and -1 abort decoding.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // Bits 1 and 2 of seen record w and h; the constructor requires both.
        return new ScreenSizeDP(seen, w, h);
    }

    @Override
    public final void c() {
    }
}
