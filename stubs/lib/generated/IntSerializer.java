// Stand-in for kotlinx.serialization's IntSerializer under the name the files use; forwards to the real one.
package generated;

public class IntSerializer extends serialization.KSerializer.Forward {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}
