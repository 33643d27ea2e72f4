// Stand-in for Coil's ImmutableHardwareBitmapService under the name the files use.
package runtime;

public class FixedHardwarePolicy implements imaging.HardwarePolicy {
    private final boolean allowHardware;

    public FixedHardwarePolicy(boolean allowHardware) {
        this.allowHardware = allowHardware;
    }

    @Override
    public boolean allowsHardware(Object size) {
        return allowHardware;
    }
}
