// Stand-in for okio's BufferedSource.inputStream() under the name the files use.
package bytes;

import java.io.FilterInputStream;
import okio.BufferedSource;

public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(BufferedSource source, int mask) {
        super(source.inputStream());
    }
}
