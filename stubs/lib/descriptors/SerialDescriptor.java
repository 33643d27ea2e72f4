// Stand-in for kotlinx.serialization's SerialDescriptor under the name the files use.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
