// Stand-in for kotlinx.serialization's BooleanSerializer under the name the files use; forwards to the real one.
package generated;

public class BooleanSerializer extends serialization.KSerializer.Forward {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}
