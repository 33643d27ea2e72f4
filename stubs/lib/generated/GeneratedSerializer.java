// Stand-in for kotlinx.serialization's internal GeneratedSerializer under the name the files use:
// the plugin-generated serializers decode through encoding.Decoder; they are only read, never written.
package generated;

import kotlinx.serialization.encoding.Encoder;
import serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {
    Object deserialize(encoding.Decoder decoder);

    /** Writing the model is not supported; these hooks (serialize, c under R8) do nothing. */
    default void serialize() {
    }

    default void c() {
    }

    @Override
    KSerializer[] childSerializers();

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new encoding.Decoder(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("Serializing " + getDescriptor().getSerialName() + " is not supported");
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
