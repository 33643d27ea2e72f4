package probe;

import com.google.android.gms.internal.ads.ve_2;

import detect.TransmitterDetector;

/**
 * A detector that probes its backend; isSupported is the probe.
 */
public interface IrTransmitterProbe extends TransmitterDetector {
    boolean isAvailable(ve_2 environment);

    @Override
    default boolean isSupported(ve_2 device) {
        return isAvailable(device);
    }
}
