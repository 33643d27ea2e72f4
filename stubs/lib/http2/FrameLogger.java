// Stand-in for okhttp's Http2 frame logger holder under the name the files use.
package http2;

import java.util.logging.Logger;

public final class FrameLogger {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.http2.Http2");
}
