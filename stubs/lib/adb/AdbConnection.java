// Stand-in for AdbLib's AdbConnection under the name the files use: CNXN handshake, the reader
// thread (app.iteration.DispatchRunnable kind 14) and shell streams; packets come from adblib.
package adb;

import com.tananaev.adblib.AdbProtocol;
import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

public class AdbConnection extends AdbLink {
    public AdbCrypto crypto;
    public Socket socket;
    private int lastLocalId;

    /** Sends CNXN, starts the reader and waits up to 30 units for the device to accept. */
    public final boolean waitForConnect(TimeUnit unit) {
        try {
            synchronized (this) {
                if (!connectAttempted) {
                    keys = crypto;
                    connectAttempted = true;
                    readerThread = new Thread(readLoop(), "adb-reader");
                    send(AdbProtocol.generateConnect());
                    readerThread.start();
                }
                long deadline = System.nanoTime() + unit.toNanos(30);
                while (!connected && connectAttempted) {
                    long left = TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime());
                    if (left <= 0) {
                        break;
                    }
                    wait(left);
                }
                return connected;
            }
        } catch (IOException | InterruptedException | IllegalStateException e) {
            return false;
        }
    }

    /**
     * The packet reader is the app's own loop, app.iteration.DispatchRunnable kind 14 (link, 14,
     * link); it is looked up by name so this library stand-in compiles without the app.
     */
    private Runnable readLoop() {
        try {
            return (Runnable) Class.forName("app.iteration.DispatchRunnable")
                    .getConstructor(Object.class, int.class, Object.class)
                    .newInstance(this, 14, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final AdbStream openShellStream() {
        return open("shell:");
    }

    public final AdbStream openStream() {
        return open("shell:");
    }

    private AdbStream open(String destination) {
        try {
            synchronized (this) {
                while (!connected && connectAttempted) {
                    wait();
                }
                if (!connected) {
                    return null;
                }
            }
            int localId = ++lastLocalId;
            AdbStream stream = new AdbStream(this, localId);
            openStreams.put(localId, stream);
            synchronized (stream) {
                send(AdbProtocol.generateOpen(localId, destination));
                while (!stream.ready.get() && !stream.closed) {
                    stream.wait();
                }
            }
            return stream.closed ? null : stream;
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }

    public final void close() {
        if (readerThread != null) {
            readerThread.interrupt();
        }
        try {
            socket.close();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
