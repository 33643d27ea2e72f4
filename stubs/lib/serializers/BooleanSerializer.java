// Stand-in for kotlinx.serialization's BooleanSerializer under the name the files use; forwards to the real one.
package serializers;

public class BooleanSerializer extends generated.BooleanSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    protected BooleanSerializer() {
    }
}
