// Stand-in for okio's PeekSource under the name the files use: reads ahead of the upstream without consuming it.
package bytes;

import java.io.IOException;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class PeekSource implements Source {
    private final BufferedSource peek;

    public PeekSource(BufferedSource upstream) {
        this.peek = upstream.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() {
    }
}
