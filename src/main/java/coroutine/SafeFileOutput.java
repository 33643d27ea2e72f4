package coroutine;

import app.ekotv.ui.ScreenUtilsKt;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class SafeFileOutput extends OutputStream {
    public final FileOutputStream stream;

    public SafeFileOutput(FileOutputStream stream) {
        this.stream = stream;
    }

    /**
     * Closing does nothing, so closing this wrapper leaves the file stream open; whoever holds
     * that stream must close it.
     */
    @Override
    public final void close() {
    }

    @Override
    public final void flush() throws IOException {
        stream.flush();
    }

    @Override
    public final void write(int b) throws IOException {
        stream.write(b);
    }

    @Override
    public final void write(byte[] b) throws IOException {
        ScreenUtilsKt.checkParamNotNull("b", b);
        stream.write(b);
    }

    @Override
    public final void write(byte[] bytes, int off, int len) throws IOException {
        ScreenUtilsKt.checkParamNotNull("bytes", bytes);
        stream.write(bytes, off, len);
    }
}
