// Stand-in for kotlinx.serialization's JsonElementMarker under its R8 name: b = isUnmarkedNull.
package fh;

public final class d_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    public boolean b;

    public d_2(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
