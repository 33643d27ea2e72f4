package platform;

import android.os.Build;

/**
 * Phone facts the infrared pattern choice depends on.
 */
public final class DeviceInfo {
    private DeviceInfo() {
    }

    /** Build.MANUFACTURER compared without case. */
    public static boolean isManufacturer(String name) {
        return name.equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Devices that need no HTC pattern despite the maker; the code names none, so it is false.
     */
    public static boolean isSpecialDevice() {
        return false;
    }
}
