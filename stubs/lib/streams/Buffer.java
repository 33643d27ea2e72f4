// Stand-in for okio's Buffer (okio.Buffer is final): a growable byte queue under the name the files use.
package streams;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;

public class Buffer implements BufferedSource, Sink {
    public long size;
    private byte[] data = new byte[64];
    private int pos;

    private void require(long n) {
        if (size < n) {
            throw sneaky(new EOFException());
        }
    }

    private void ensure(int extra) {
        if (pos + size + extra > data.length) {
            byte[] grown = new byte[(int) Math.max(data.length * 2L, size + extra)];
            System.arraycopy(data, pos, grown, 0, (int) size);
            data = grown;
            pos = 0;
        }
    }

    public Buffer write(byte[] bytes, int offset, int count) {
        ensure(count);
        System.arraycopy(bytes, offset, data, (int) (pos + size), count);
        size += count;
        return this;
    }

    public Buffer writeUtf8(String s) {
        byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
        return write(bytes, 0, bytes.length);
    }

    public byte[] readByteArray(long count) {
        require(count);
        byte[] out = new byte[(int) count];
        System.arraycopy(data, pos, out, 0, (int) count);
        pos += (int) count;
        size -= count;
        return out;
    }

    public String readUtf8() {
        return new String(readByteArray(size), StandardCharsets.UTF_8);
    }

    @Override
    public void write(Buffer source, long byteCount) {
        write(source.readByteArray(byteCount), 0, (int) byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        if (size == 0) {
            return -1L;
        }
        long n = Math.min(byteCount, size);
        sink.write(this, n);
        return n;
    }

    @Override
    public byte readByte() {
        require(1);
        size--;
        return data[pos++];
    }

    @Override
    public int readInt() {
        require(4);
        return (readByte() & 255) << 24 | (readByte() & 255) << 16 | (readByte() & 255) << 8 | (readByte() & 255);
    }

    @Override
    public void skip(long byteCount) {
        require(byteCount);
        pos += (int) byteCount;
        size -= byteCount;
    }

    @Override
    public void flush() {
    }

    @Override
    public Timeout timeout() {
        return new Timeout();
    }

    @Override
    public void close() {
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
