// Stand-in for AdbLib's AdbStream under the name the files use: write waits for the device's OKAY,
// read takes the next WRTE payload. Failures surface as unchecked exceptions, as the callers expect.
package adb;

import com.tananaev.adblib.AdbProtocol;
import java.io.IOException;
import java.io.UncheckedIOException;

public class AdbStream extends AdbChannel {
    AdbStream(AdbLink link, int localId) {
        super(link, localId);
    }

    public final void write(byte[] data) {
        try {
            synchronized (this) {
                while (!closed && !ready.compareAndSet(true, false)) {
                    wait();
                }
                if (closed) {
                    throw new IOException("Stream closed");
                }
            }
            link.send(AdbProtocol.generateWrite(localId, remoteId, data));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public final byte[] read() {
        synchronized (readQueue) {
            byte[] data;
            try {
                while ((data = readQueue.poll()) == null && !closed) {
                    readQueue.wait();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
            if (data == null) {
                throw new UncheckedIOException(new IOException("Stream closed"));
            }
            return data;
        }
    }

    /** Throws the IOException undeclared, as the library does: the reader loop catches IOException, the coroutine bodies declare none. */
    @Override
    public final void close() {
        try {
            super.close();
        } catch (IOException e) {
            throw AdbStream.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
