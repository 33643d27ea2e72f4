package c;

import connector.session.BaseConnector;

/**
 * A connector step posted to the main thread. Kind 15 (LG, 500 ms after the TV registered the
 * client and the pointer socket, device info and app list were asked for) reports the connection
 * successful.
 */
public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        ((BaseConnector) target).finishConnection(true);
    }
}
