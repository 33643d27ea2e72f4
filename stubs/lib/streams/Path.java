// Stand-in for okio's Path (final in okio) under the name the files use; the parsing hands on to okio.Path.
package streams;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final ByteString bytes;

    public Path(ByteString bytes) {
        this.bytes = bytes;
    }

    public okio.Path toOkioPath() {
        return okio.Path.get(bytes.utf8(), false);
    }

    public Character volumeLetter() {
        return toOkioPath().volumeLetter();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
