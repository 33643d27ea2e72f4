package model;

import com.google.android.gms.internal.measurement.n0;

import descriptors.SerialDescriptor;

import encoding.CompositeDecoder;
import encoding.Decoder;

import java.util.List;

import serialization.KSerializer;
import serialization.UnknownFieldException;

import serializers.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;

/**
 * Decodes a Remote with four elements; only btnData is optional.
 */
public final class RemoteSerializer implements GeneratedSerializer {
    public static final RemoteSerializer instance = new RemoteSerializer();


    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pelsalio.ekotv.core.model.entity.Remote", instance, 4);
        serialDescriptor.addElement("metaData", false);
        serialDescriptor.addElement("screenSizeDP", false);
        serialDescriptor.addElement("rButtons", false);
        serialDescriptor.addElement("btnData", true);
        descriptor = serialDescriptor;
    }

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Element serializers for the two lists come from Remote.typeSerializers so both classes
        // use the same list serializers.
        KSerializer[] keySerializers = Remote.typeSerializers;

        // btnData is wrapped because it is nullable; indices 0 and 1 use their own serializers
        // since the table holds null there.
        return new KSerializer[]{MetaDataSerializer.INSTANCE, ScreenSizeDPSerializer.instance, keySerializers[2], n0.A(keySerializers[3])};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = RemoteSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] typeSerializers = Remote.typeSerializers;
        input.decodeSequentially();
        MetaData metaData = null;
        ScreenSizeDP screenSizeDP = null;
        List rButtons = null;
        List btnData = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks select element 0 to 3; any other index besides -1 throws.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            btnData = (List) input.decodeNullableSerializableElement(descriptor, 3, typeSerializers[3], btnData);
                            // Bit 8 (index 3) tells the constructor btnData was present.
                            seen |= 8;
                        } else {
                            rButtons = (List) input.decodeSerializableElement(descriptor, 2, typeSerializers[2], rButtons);
                            seen |= 4;
                        }
                    } else {
                        screenSizeDP = (ScreenSizeDP) input.decodeSerializableElement(descriptor, 1, ScreenSizeDPSerializer.instance, screenSizeDP);
                        seen |= 2;
                    }
                } else {
                    metaData = (MetaData) input.decodeSerializableElement(descriptor, 0, MetaDataSerializer.INSTANCE, metaData);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // Missing required elements are detected by the constructor from the seen mask, not here.
        return new Remote(seen, metaData, screenSizeDP, rButtons, btnData);
    }

    @Override
    public final void c() {
    }
}
