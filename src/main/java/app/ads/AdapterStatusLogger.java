/*
 * For each adapter in the InitStatus map, formats a line with its name, description and latency.
 * Entries whose state is null are skipped, and the formatted text is passed only to a null check.
 */
package app.ads;

import app.adsinit.AdapterState;
import app.adsinit.InitStatus;
import app.ekotv.ui.ScreenUtilsKt;

import java.util.Arrays;
import java.util.Map;

public final class AdapterStatusLogger {

    public static void logAdapterStatuses(InitStatus statusHolder) {
        Map<String, AdapterState> status = statusHolder.getAdapterStatusMap();
        ScreenUtilsKt.checkNotNullExpressionValue("getAdapterStatusMap(...)", status);
        for (String name: status.keySet()) {
            AdapterState adapterStatus = status.get(name);
            if (adapterStatus != null) {
                int logLevel = AdFreeStatus.LOG_LEVEL;
                ScreenUtilsKt.checkNotNullExpressionValue("format(format, *args)", String.format("Adapter name: %s, Description: %s, Latency: %d", Arrays.copyOf(new Object[]{name, adapterStatus.getDescription(), adapterStatus.getLatency()}, 3)));
            }
        }
    }
}
