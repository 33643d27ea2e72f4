// Stand-in for kotlinx.coroutines' SharingStarted.WhileSubscribed under the name the files use.
package util;

import flow.SharingStart;

public final class SharePolicy {
    /** SharingStarted.WhileSubscribed(stopTimeoutMillis) (bit 2 of mask: replay expiration left at its default). */
    public static SharingStart.Impl whileSubscribed(long stopTimeoutMillis, int mask) {
        return SharingStart.whileSubscribed(stopTimeoutMillis);
    }
}
