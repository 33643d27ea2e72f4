/*
 * A one-shot 500 ms countdown that restarts SSDP discovery in the stored scope when it finishes.
 * Ticks fall on the same 500 ms interval and do nothing.
 */
package device.discovery;

import android.os.CountDownTimer;

import tasks.TaskScope;

public final class RetryTimer extends CountDownTimer {
    public final TaskScope scanScope;
    public final SsdpDiscoveryService ssdpDiscovery;

    public RetryTimer(SsdpDiscoveryService ssdpDiscoveryService, TaskScope scope) {
        super(500L, 500L);
        this.ssdpDiscovery = ssdpDiscoveryService;
        this.scanScope = scope;
    }

    @Override
    public final void onFinish() {
        this.ssdpDiscovery.start(this.scanScope);
    }

    @Override
    public final void onTick(long millisUntilFinished) {

    }
}
