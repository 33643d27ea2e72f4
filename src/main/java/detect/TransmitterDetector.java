package detect;

import com.google.android.gms.internal.ads.ve_2;

import infrared.TransmitterType;

/**
 * Tells whether one infrared backend is present on this device.
 */
public interface TransmitterDetector {
    TransmitterType getType();

    boolean isSupported(ve_2 device);
}
