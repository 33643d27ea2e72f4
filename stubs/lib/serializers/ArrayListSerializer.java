// Stand-in for kotlinx.serialization's internal ArrayListSerializer under the name the files use.
package serializers;

public class ArrayListSerializer extends generated.ListSerializer {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
