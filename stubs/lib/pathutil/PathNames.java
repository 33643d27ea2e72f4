// Stand-in for okio's internal Path helpers (separators, Buffer.toPath) under the name the files use.
package pathutil;

import streams.Buffer;
import streams.ByteString;
import streams.Path;

public final class PathNames {
    public static final ByteString SEPARATOR = ByteString.fromUtf8("/");
    public static final ByteString ALT_SEPARATOR = ByteString.fromUtf8("\\");

    // Parses the buffer's text as a path, normalizing it if asked; okio.Path does the parsing.
    public static Path toPath(Buffer buffer, boolean normalize) {
        okio.Path parsed = okio.Path.get(buffer.readUtf8(), normalize);
        return new Path(ByteString.fromUtf8(parsed.toString()));
    }
}
