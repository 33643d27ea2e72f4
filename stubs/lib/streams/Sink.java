// Stand-in for okio's Sink under the name the files use.
package streams;

public interface Sink extends java.io.Closeable, java.io.Flushable {
    void write(Buffer source, long byteCount);

    @Override
    void flush();

    Timeout timeout();

    @Override
    void close();
}
