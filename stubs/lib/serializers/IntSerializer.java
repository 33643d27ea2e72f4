// Stand-in for kotlinx.serialization's IntSerializer under the name the files use; forwards to the real one.
package serializers;

public class IntSerializer extends generated.IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    protected IntSerializer() {
    }
}
