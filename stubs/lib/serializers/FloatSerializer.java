// Stand-in for kotlinx.serialization's FloatSerializer under the name the files use; forwards to the real one.
package serializers;

public class FloatSerializer extends serialization.KSerializer.Forward {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    protected FloatSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
    }
}
