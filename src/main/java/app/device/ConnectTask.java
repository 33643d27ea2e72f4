/*
 * Runs the connect sequence for a FireTvRemote as a coroutine body. It opens ADB, reports the
 * ENABLE_DEBUG state and waits for the link. On success it opens a shell stream, launches the key
 * and poll loops on the IO dispatcher, then loads configuration. A failed wait or any exception is
 * logged and followed by disconnect. All state lives in fields of the shared connection object,
 * and coroutineScope must already be set when a connection succeeds.
 */
package app.device;

import app.remote.ConnectionState2;
import app.remote.Version2;

import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.l4_2;

import java.util.concurrent.TimeUnit;

import adb.AdbConnection;
import async.CoroutineScope;
import async.Dispatchers;
import base.Unit;
import app.ekotv.ui.ScreenUtilsKt;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import scopes.ContextScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ConnectTask extends SuspendLambda implements Function2
{
    public final FireTvRemote connection;
    
    public ConnectTask(final FireTvRemote connection, final Continuation continuation) {
        // The arity 2 matches the scope-and-continuation pair that invoke receives.
        super(2, (Continuation)continuation);
        this.connection = connection;
    }
    
    public final Continuation create(final Object o, final Continuation continuation) {
        // The scope argument is ignored; each new task is bound to the same remote object.
        return (Continuation)new ConnectTask(this.connection, continuation);
    }
    
    /**
     * Builds a fresh task and runs its body directly, returning Unit whatever the body produced.
     */
    public final Object invoke(final Object o, final Object o2) {
        ((ConnectTask)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(o);
        final Version2 companion = FireTvRemote.Companion;
        final FireTvRemote connection = this.connection;
        connection.getClass();
        try {
            connection.openAdb();
            connection.updateStatus(ConnectionState2.ENABLE_DEBUG);
            final AdbConnection adbConnection = connection.adbConnection;
            // A null adbConnection after openAdb is handled like a timed-out wait and takes the
            // "failed debug" path.
            if (adbConnection != null && adbConnection.waitForConnect(TimeUnit.SECONDS)) {
                connection.logWithSession("doConnect", "connected", "");
                // The connection is marked finished before the shell stream and loops exist.
                connection.finishConnection(true);
                final AdbConnection adbConnection2 = connection.adbConnection;
                // If adbConnection was cleared in the meantime, shellStream becomes null rather
                // than failing.
                connection.shellStream = ((adbConnection2 != null) ? adbConnection2.openShellStream() : null);
                final ContextScope coroutineScope = connection.coroutineScope;
                // These checks sit inside the try, so an Exception raised for a missing scope ends
                // in the catch below and a disconnect.
                if (coroutineScope == null) {
                    ScreenUtilsKt.throwUninitialized("coroutineScope");
                    throw null;
                }
                // The key loop starts before the poll loop, and both job handles are kept on the
                // connection.
                connection.keyJob = l4_2.Z(coroutineScope, Dispatchers.IO, 0, new KeyEventLoop(connection, null), 2);
                final ContextScope coroutineScope2 = connection.coroutineScope;
                if (coroutineScope2 != null) {
                    connection.pollJob = l4_2.Z(coroutineScope2, Dispatchers.IO, 0, new PollLoop(connection, null), 2);
                    // Configuration is loaded only after both loops have been launched.
                    connection.loadConfiguration();
                }
                else {
                    ScreenUtilsKt.throwUninitialized("coroutineScope");
                    throw null;
                }
            }
            else {
                connection.logWithSession("doConnect", "failed debug", "");
                // A failed or missing connection is torn down at once.
                connection.disconnect();
            }
        }
        catch (Exception ex) {
            connection.logWithSession("doConnect", "failed", "");
            connection.disconnect();
        }
        return Unit.INSTANCE;
    }
}
