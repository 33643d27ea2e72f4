// Stand-in for AdbLib's AdbStream state under the name the files use: what the reader loop updates.
package adb;

import com.tananaev.adblib.AdbProtocol;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdbChannel {
    final AdbLink link;
    final int localId;
    public volatile int remoteId;
    public final AtomicBoolean ready = new AtomicBoolean(false);
    public final ConcurrentLinkedQueue<byte[]> readQueue = new ConcurrentLinkedQueue<>();
    public volatile boolean closed;

    AdbChannel(AdbLink link, int localId) {
        this.link = link;
        this.localId = localId;
    }

    public final void sendReady() throws IOException {
        link.send(AdbProtocol.generateReady(localId, remoteId));
    }

    public final void notifyClose(boolean closedByPeer) {
        closed = true;
        synchronized (this) {
            notifyAll();
        }
        synchronized (readQueue) {
            readQueue.notifyAll();
        }
    }

    public void close() throws IOException {
        synchronized (this) {
            if (closed) {
                return;
            }
            notifyClose(false);
        }
        link.send(AdbProtocol.generateClose(localId, remoteId));
    }
}
