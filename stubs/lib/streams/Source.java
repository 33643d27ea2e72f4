// Stand-in for okio's Source under the name the files use.
package streams;

public interface Source extends java.io.Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();

    @Override
    void close();
}
