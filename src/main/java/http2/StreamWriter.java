/*
 * Buffers outgoing bytes for one HTTP/2 stream and sends them as DATA frames within the stream's
 * flow-control window. write queues data and emits frames while at least 16384 bytes are buffered.
 * flush drains the buffer and flushes the connection. close sends what remains with end-of-stream
 * set, or sends an empty final frame, then marks the writer finished and asks the stream to cancel
 * itself if needed. Window accounting runs under the stream's lock, and the frame write runs after
 * that lock is released.
 */
package http2;

import checks.Checks;

import common.Util;

import streams.Buffer;
import streams.Sink;
import streams.Timeout;

public final class StreamWriter implements Sink {
    public final Buffer buffer;
    public boolean finished;
    public final boolean outFinished;
    public final Http2Stream stream;

    public StreamWriter(Http2Stream stream, boolean outFinished) {
        Checks.checkParameterNotNull("this$0", stream);
        this.stream = stream;
        this.outFinished = outFinished;
        this.buffer = new Buffer();
    }

    public final void emitFrame(boolean finishStream) {
        long toWrite;
        boolean finishFrame;
        synchronized (this.stream) {
            this.stream.writeTimeout.enter();
            try {
                // Wait for flow-control window unless the stream already failed.
                while (this.stream.writeBytesTotal >= this.stream.writeBytesMaximum && !this.outFinished && !this.finished) {
                    ErrorCode errorCode;
                    synchronized (this.stream) {
                        errorCode = this.stream.errorCode;
                    }
                    if (errorCode != null) {
                        break;
                    }
                    this.stream.waitForIo();
                }
            } finally {
                this.stream.writeTimeout.exit();
            }
            this.stream.checkOutNotClosed();
            // Sends as much as both the window and the buffer allow. For example, with a maximum
            // of 65535, 60000 bytes already written and 20000 buffered, toWrite is 5535.
            // End-of-stream is set only when this send empties the buffer, so a partial send
            // leaves the stream open.
            toWrite = Math.min(this.stream.writeBytesMaximum - this.stream.writeBytesTotal, this.buffer.size);
            this.stream.writeBytesTotal += toWrite;
            finishFrame = finishStream && toWrite == this.buffer.size;
        }
        // The connection write happens after the synchronized block, so this method does not hold
        // the stream lock during the write.
        this.stream.writeTimeout.enter();
        try {
            this.stream.connection.writeData(this.stream.id, finishFrame, this.buffer, toWrite);
        } finally {
            this.stream.writeTimeout.exit();
        }
    }

    @Override
    public void close() {
        Http2Stream lock = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        boolean noError;
        synchronized (lock) {
            if (this.finished) {
                return;
            }
            synchronized (lock) {
                noError = lock.errorCode == null;
            }
        }
        if (!this.stream.sink.outFinished) {
            if (this.buffer.size > 0) {
                // Each emitFrame(true) sends one window-limited chunk, and only the chunk that
                // empties the buffer carries end-of-stream. With nothing buffered and no recorded
                // error, a zero-length final frame ends the stream instead.
                while (this.buffer.size > 0) {
                    emitFrame(true);
                }
            } else if (noError) {
                this.stream.connection.writeData(this.stream.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.finished = true;
        }
        this.stream.connection.flush();
        this.stream.cancelStreamIfNecessary();
    }

    @Override
    public Timeout timeout() {
        return this.stream.writeTimeout;
    }

    @Override
    public void flush() {
        Http2Stream lock = this.stream;
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        synchronized (lock) {
            this.stream.checkOutNotClosed();
        }
        while (this.buffer.size > 0) {
            emitFrame(false);
            this.stream.connection.flush();
        }
    }

    @Override
    public void write(Buffer source, long j) {
        Checks.checkParameterNotNull("source", source);
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        this.buffer.write(source, j);
        // 16384 is the default HTTP/2 maximum frame size. Smaller amounts stay buffered until
        // flush or close.
        while (this.buffer.size >= 16384) {
            emitFrame(false);
        }
    }
}
