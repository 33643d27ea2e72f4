// Stand-in for kotlinx.serialization's StringSerializer under the name the files use; forwards to the real one.
package generated;

public class StringSerializer extends serialization.KSerializer.Forward {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}
