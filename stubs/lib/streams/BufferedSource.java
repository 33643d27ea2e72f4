// Stand-in for okio's BufferedSource under the name the files use.
package streams;

public interface BufferedSource extends Source {
    byte readByte();

    int readInt();

    void skip(long byteCount);
}
