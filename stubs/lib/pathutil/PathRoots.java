// Stand-in for okio's root path constant under the name the files use.
package pathutil;

import streams.Path;

public final class PathRoots {
    public static final Path ROOT = new Path(streams.ByteString.fromUtf8("/"));
}
