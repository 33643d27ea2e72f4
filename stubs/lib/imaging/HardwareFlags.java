// Stand-in for Coil's hardware-bitmap blocklist flag under the name the files use.
package imaging;

public final class HardwareFlags {
    public static boolean blocked;
}
