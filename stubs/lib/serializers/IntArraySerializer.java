// Stand-in for kotlinx.serialization's IntArraySerializer under the name the files use; forwards to the real one.
package serializers;

public class IntArraySerializer extends generated.IntArraySerializer {
    public static final IntArraySerializer INSTANCE = new IntArraySerializer();

    protected IntArraySerializer() {
    }
}
