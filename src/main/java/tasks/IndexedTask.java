package tasks;

import app.tv.pairing.RemoteSession;

/**
 * Runnable picked by index (R8 lambda group); index 14 runs a pairing session's connection.
 */
public final class IndexedTask implements Runnable {
    public final int index;
    public final Object target;

    public IndexedTask(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (index) {
            case 14:
                ((RemoteSession) target).connect();
                return;
            default:
                throw new IllegalStateException("IndexedTask " + index);
        }
    }
}
