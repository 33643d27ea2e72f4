// Stand-in for Compose's font synthesis.
package synthesis;

public class DeviceFactory {
    public static Object synthesize(int p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException("compile-only");
    }
}

