// Stand-in for Coil's HardwareBitmapService under the name the files use.
package imaging;

public interface HardwarePolicy {
    boolean allowsHardware(Object size);
}
