/*
 * Reads the payload of an HTTP/2 header block that may span several frames and exposes it as one
 * continuous Source. The fields hold the current frame's length, flags, stream id, unread byte
 * count and padding. read consumes payload bytes until remaining reaches zero, then skips the
 * padding and parses the next frame header. That header must be a CONTINUATION frame (type 9) on
 * the same stream, or an IOException is thrown.
 */
package http2;

import checks.Checks;

import common.Util;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

import streams.Buffer;
import streams.BufferedSource;
import streams.ByteString;
import streams.Source;
import streams.Timeout;

public final class FrameReader implements Source {
    public int flags;
    public int length;
    public final BufferedSource source;
    public int streamId;
    public int remaining;
    public int padding;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }

    @Override
    public long read(Buffer sink, long j) {
        try {
            Checks.checkParameterNotNull("sink", sink);
            int remaining;
            // Pulls the next CONTINUATION frame header once the current payload is used up.
            while (true) {
                remaining = this.remaining;
                if (remaining != 0) {
                    break;
                }
                this.source.skip(this.padding);
                this.padding = 0;
                // Flag value 4 is END_HEADERS in HTTP/2, so once the last frame of the block is
                // used up, read returns -1 instead of reading another header.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                int streamId = this.streamId;
                // The 9-byte frame header is a 3-byte length, a type byte, a flags byte and a
                // 4-byte stream id whose top reserved bit is masked off with Integer.MAX_VALUE.
                int length = Util.readMedium(this.source);
                this.length = length;
                this.remaining = length;
                int type = this.source.readByte() & 255;
                this.flags = this.source.readByte() & 255;
                Logger logger = FrameLogger.logger;
                if (logger.isLoggable(Level.FINE)) {
                    ByteString preface = FrameFormat.PREFACE;
                    logger.fine(FrameFormat.formatFrame(this.streamId, this.length, type, this.flags, true));
                }
                this.streamId = this.source.readInt() & Integer.MAX_VALUE;
                if (type != 9) {
                    throw new IOException(type + " != TYPE_CONTINUATION");
                }
                if (this.streamId != streamId) {
                    throw new IOException("TYPE_CONTINUATION streamId changed");
                }
            }
            // Requests at most the bytes left in the current frame, so a read never runs into the
            // next frame header; for example, with 10 bytes remaining and j = 100, only 10 bytes
            // are requested.
            long read = this.source.read(sink, Math.min(j, remaining));
            if (read == -1) {
                return -1L;
            }
            this.remaining -= (int) read;
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
    }

    @Override
    public Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
