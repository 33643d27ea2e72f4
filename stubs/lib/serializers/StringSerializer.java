// Stand-in for kotlinx.serialization's StringSerializer under the name the files use; forwards to the real one.
package serializers;

public class StringSerializer extends generated.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
    }
}
