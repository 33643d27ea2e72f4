package sources;

/**
 * What the Bluetooth connect screen watches the phone's Bluetooth adapter through: scanResults is a
 * flow of the adapter's state (enabled, off, unknown).
 */
public abstract class ScanSource {
    public Object scanResults;
}
