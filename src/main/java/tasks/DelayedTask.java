package tasks;

import connector.session.BaseConnector;

/**
 * A connector step posted to the main thread. Kind 17 (Samsung, 500 ms after the channel opened
 * and the app list and device info were asked for) reports the connection successful.
 */
public final class DelayedTask implements Runnable {
    public final int kind;
    public final Object target;

    public DelayedTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 17:
                ((samsung.SamsungTvClient) target).setConnected(true);
                return;
            default:
                ((BaseConnector) target).finishConnection(true);
        }
    }
}
