// Stand-in for kotlinx.serialization's IntArraySerializer under the name the files use; forwards to the real one.
package generated;

public class IntArraySerializer extends serialization.KSerializer.Forward {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    protected IntArraySerializer() {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.IntArraySerializer());
    }
}
