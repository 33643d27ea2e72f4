// Stand-in for kotlinx.serialization's internal PluginGeneratedSerialDescriptor under the name the
// files use.
package serializers;

public class PluginGeneratedSerialDescriptor extends generated.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, generated.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
