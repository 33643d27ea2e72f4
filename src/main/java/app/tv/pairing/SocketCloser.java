/*
 * A suspendable block that closes a RemoteSession's output stream and socket. invoke makes a fresh
 * instance bound to the given callback and runs it at once with the unit value. Any throwable from
 * the closing steps is rethrown unchanged, even checked ones, without wrapping.
 */
package app.tv.pairing;

import com.google.android.gms.internal.measurement.g4_2;

import contexts.ResumeCallback;

import coroutines.TaskScope;

import functions.TwoArgFunction;

import java.io.OutputStream;
import java.net.Socket;

import lambdas.SuspendBlock;

import suspension.SuspendMarker;

import values.UnitValue;

public final class SocketCloser extends SuspendBlock implements TwoArgFunction {

    public final RemoteSession session;
    public SocketCloser(RemoteSession remoteSession, ResumeCallback callback) {
        super(2, callback);
        this.session = remoteSession;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback callback) {
        return new SocketCloser(this.session, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SocketCloser) create((TaskScope) obj,
                (ResumeCallback) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            Object marker = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            g4_2.r0(obj);
            RemoteSession.logger.log();
            RemoteSession remoteSession = this.session;
            OutputStream outputStream = remoteSession.outputStream;
            // A null stream is skipped, so closing a session that never opened one is harmless.
            if (outputStream != null) {
                outputStream.close();
            }

            // Cleared after closing so sendPayload's null check treats the session as unusable. If
            // close throws, this line is not reached and the field keeps the closed stream.
            remoteSession.outputStream = null;

            Socket socket = remoteSession.socket;
            // Only a socket that reports connected is closed; a created but unconnected socket is
            // left as it is.
            if (socket != null && socket.isConnected()) {
                Socket socket2 = remoteSession.socket;
                if (socket2 != null) {
                    socket2.close();
                }
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException pass through as themselves rather than
            // wrapped, because the generic cast is erased at run time.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
