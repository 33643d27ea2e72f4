// Stand-in for Coil's ExifInterfaceInputStream under the name the files use: reports a large available() so
// ExifInterface reads the stream as it goes.
package app.sync;

import java.io.FilterInputStream;
import java.io.InputStream;

public class ExifInputStream extends FilterInputStream {
    public ExifInputStream(int mask, InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
