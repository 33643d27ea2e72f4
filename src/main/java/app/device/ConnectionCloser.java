/*
 * Releases a FireTvRemote's ADB resources as a coroutine body. It closes the connection first,
 * then whichever of the shell, key and log streams exist, and finally sets all four fields to
 * null.
 */
package app.device;

import com.google.android.gms.internal.measurement.g4_2;

import adb.AdbConnection;
import adb.AdbStream;
import async.CoroutineScope;
import base.Unit;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectionCloser extends SuspendLambda implements Function2
{
    public final FireTvRemote connection;
    
    public ConnectionCloser(final FireTvRemote connection, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.connection = connection;
    }
    
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is unused; the new instance shares the same remote.
        return (Continuation)new ConnectionCloser(this.connection, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        ((ConnectionCloser)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(o);
        final FireTvRemote connection = this.connection;
        final AdbConnection adbConnection = connection.adbConnection;
        if (adbConnection != null) {
            // The connection is closed before its streams, and each step is skipped when its field
            // is already null.
            adbConnection.close();
        }
        final AdbStream shellStream = connection.shellStream;
        if (shellStream != null) {
            shellStream.close();
        }
        final AdbStream keyStream = connection.keyStream;
        if (keyStream != null) {
            keyStream.close();
        }
        final AdbStream logStream = connection.logStream;
        if (logStream != null) {
            logStream.close();
        }
        // Clearing the fields after closing means a second run finds only nulls and does nothing.
        connection.adbConnection = null;
        connection.shellStream = null;
        connection.keyStream = null;
        connection.logStream = null;
        return Unit.INSTANCE;
    }
}
