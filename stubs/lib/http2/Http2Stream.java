// Stand-in for okhttp's Http2Stream (the write side) under the name the files use.
package http2;

import java.io.IOException;
import java.io.InterruptedIOException;
import streams.AsyncTimeout;
import streams.Buffer;

public class Http2Stream {
    // The connection's frame writer as the stream uses it.
    public interface Connection {
        void writeData(int streamId, boolean outFinished, Buffer buffer, long byteCount);

        void flush();
    }

    // The stream's outgoing side state.
    public static final class SinkState {
        public boolean outFinished;
        public boolean finished;
    }

    public final int id;
    public final Connection connection;
    public final AsyncTimeout writeTimeout = new AsyncTimeout();
    public final SinkState sink = new SinkState();
    public long writeBytesTotal;
    public long writeBytesMaximum;
    public ErrorCode errorCode;

    public Http2Stream(int id, Connection connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
    }

    // Waits for a window update or an error; an interrupt becomes InterruptedIOException.
    public final void waitForIo() {
        try {
            wait();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw sneaky(new InterruptedIOException());
        }
    }

    public final void checkOutNotClosed() {
        if (sink.finished) {
            throw sneaky(new IOException("stream closed"));
        }
        if (sink.outFinished) {
            throw sneaky(new IOException("stream finished"));
        }
        if (errorCode != null) {
            throw sneaky(new IOException("stream was reset: " + errorCode));
        }
    }

    // Wakes writers waiting for the window once the stream's state changed.
    public final synchronized void cancelStreamIfNecessary() {
        notifyAll();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
