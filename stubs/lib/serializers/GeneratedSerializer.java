// Stand-in for kotlinx.serialization's internal GeneratedSerializer under the name the files use.
package serializers;

public interface GeneratedSerializer extends generated.GeneratedSerializer {
}
