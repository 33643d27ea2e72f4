// Stand-in for Coil's LimitedFileDescriptorHardwareBitmapService under the name the files use: hardware bitmaps
// only while the process has fewer than 750 open file descriptors (checked every 30 decodes).
package bitmaps;

import java.io.File;

public class LimitedHardwarePolicy implements imaging.HardwarePolicy {
    private int decodesSinceCheck = 30;
    private boolean hasAvailableFds = true;

    @Override
    public synchronized boolean allowsHardware(Object size) {
        if (decodesSinceCheck++ >= 30) {
            decodesSinceCheck = 0;
            String[] fds = new File("/proc/self/fd").list();
            hasAvailableFds = fds == null || fds.length < 750;
        }
        return hasAvailableFds;
    }
}
