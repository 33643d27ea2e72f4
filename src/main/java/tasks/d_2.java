package tasks;

import connector.session.BaseConnector;

/**
 * R8 lambda group of Runnables, chosen by kind. Only kind 16 is reached from the tree
 * (PhilipsTvClient.onConnected, 500 ms after the app list request): it completes the connection,
 * which the Philips connector does nowhere else.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                ((BaseConnector) target).finishConnection(true);
                return;
            default:
                return;
        }
    }
}
