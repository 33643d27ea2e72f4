package app.remote2;

import app.ekotv.ui.ScreenUtilsKt;

import java.io.IOException;
import java.io.OutputStream;

import javax.net.ssl.SSLException;

public final class ClientTask implements Runnable {
    public final RemoteClient owner;
    public final int kind;

    public ClientTask(RemoteClient owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        try {
            int i = kind;
            RemoteClient owner = this.owner;
            // Kind 0 tears down the connection. Any other kind connects.
            switch (i) {
                case 0:
                    ScreenUtilsKt.checkParamNotNull("this$0", owner);
                    OutputStream stream = owner.outputStream;
                    if (stream != null) {
                        // The stream is closed before the socket, and each field is set to null
                        // even if it was already null, so this can run more than once.
                        stream.close();
                    }

                    owner.outputStream = null;
                    if (owner.socket != null) {
                        owner.socket.close();
                    }

                    owner.socket = null;
                    break;
                default:
                    ScreenUtilsKt.checkParamNotNull("this$0", owner);

                    try {
                        // doConnect throws its checked exceptions undeclared; this keeps the catches below legal
                        if (false) {
                            throw (SSLException) null;
                        }
                        owner.doConnect();
                    } catch (SSLException sslError) {
                        sslError.getMessage();
                        owner.disconnectClient();
                        owner.doPair();
                        return;
                    } catch (IOException ioError) {
                        String message = ioError.getMessage();
                        if (message != null) {
                            owner.logWithSession("connect", message, "");
                        }

                        owner.disconnect();
                        break;
                    } catch (RuntimeException runtimeError) {
                        String message = runtimeError.getMessage();
                        if (message != null) {
                            owner.logWithSession("connect", message, "");
                        }

                        owner.disconnect();
                        break;
                    } catch (Exception error) {
                        String message = error.getMessage();
                        if (message != null) {
                            owner.logWithSession("connect", message, "");
                        }
                        break;
                    }
            }
        } catch (Throwable thrown) {
            // Checked exceptions pass through unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
