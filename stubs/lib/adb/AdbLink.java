// Stand-in for AdbLib's AdbConnection state under the name the files use: what the reader loop
// (app.iteration.DispatchRunnable kind 14) reads and writes.
package adb;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ConcurrentHashMap;

public class AdbLink {
    public Thread readerThread;
    public InputStream inputStream;
    public OutputStream outputStream;
    public final ConcurrentHashMap<Integer, AdbChannel> openStreams = new ConcurrentHashMap<>();
    public AdbKeys keys;
    public volatile boolean connected;
    public volatile boolean connectAttempted;
    public boolean sentSignature;
    public boolean abortOnUnauthorised;
    public volatile boolean authorisationFailed;

    final void send(byte[] message) throws java.io.IOException {
        synchronized (outputStream) {
            outputStream.write(message);
            outputStream.flush();
        }
    }
}
