/*
 * Drives the first-generation Android TV remote protocol over a socket. Each key press is sent as
 * two encoded messages through a DelayedByteWriter task, and apps are opened by a VIEW intent
 * handed to an AppLaunchTask. Incoming data is read in 4-byte frames and sorted by their second
 * byte. Frame 20 gets an empty write in reply, 7 and 8 finish the connection as configured or
 * failed, and anything else counts toward a disconnect before configuration.
 */
package app.remote2;

import app.remote3.ConnectorType;
import app.remote.RemoteConfig;
import app.remote.RemoteDevice;
import app.remote.RemoteListener;
import app.remote.Version2;
import app.res.StringResources;

import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.internal.measurement.l4_2;

import hg.v_2;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.ArrayList;

import l2.x_2;

import rg.g0_2;
import rg.r1_2;
import rg.w_2;

public final class AtvRemoteV1 extends RemoteClient {
    public static final String TAG = v_2.a(
            AtvRemoteV1.class).b();
    /**
     * Set only by a frame whose second byte is 7, and cleared by disconnect. While it is true,
     * unknown frames never cause a disconnect.
     */
    public boolean configured;
    /**
     * Counts unknown frames since the last frame of type 20, 7 or 8; each of those resets it to
     * zero.
     */
    public int unknownCount;

    @Override
    public final void onKeyCode(int i) {
        // Sends the key encoded with 0 and with 1. It differs from sendKeyCode only in the true
        // flag passed to sendMessage.
        sendMessage(Version2.encodeKey(i, 0),
                Version2.encodeKey(i, 1), true);
    }

    @Override
    public final void sendKeyCode(int i) {
        sendMessage(Version2.encodeKey(i, 0),
                Version2.encodeKey(i, 1), false);
    }

    @Override
    public final void handleMessage(DataInputStream mInputStream) throws IOException {
        // readFully blocks until all 4 bytes arrive and throws EOFException if the stream ends
        // first. Only byte 1 decides the frame type.
        byte[] buffer = new byte[4];
        mInputStream.readFully(buffer);
        byte b = buffer[1];
        if (b == 20) {
            this.unknownCount = 0;
            sendBytes(new byte[0]);
        } else if (b == 8) {
            reportEvent("handleRemoteMessage", "device configure failed", "");
            this.unknownCount = 0;
            disconnect();
            notifyConfigured(false);
        } else if (b == 7) {
            reportEvent("handleRemoteMessage", "device configure success", "");
            this.unknownCount = 0;
            this.configured = true;
            notifyConfigured(true);
        } else {
            this.unknownCount++;
            // With the limit of 20, the 21st unknown frame in a row disconnects, but only before
            // configuration. After configuration the count keeps rising with no effect.
            if (this.unknownCount > 20 && !this.configured) {
                reportEvent("handleRemoteMessage", "unknown", "");
                disconnect();
            }
        }
    }

    @Override
    public final ArrayList getItems() {
        return kc.a_2.u(new Integer[]{StringResources.atv_configuration_info_1, StringResources.atv_configuration_info_2});
    }

    @Override
    public final void launchApp(String url) {
        Uri uri = Uri.parse(url);
        Intent intent = new Intent("android.intent.action.VIEW", uri);
        intent.putExtra("deeplink", "&source_type=1");
        // 32 is Intent.FLAG_INCLUDE_STOPPED_PACKAGES.
        intent.addFlags(32);
        x_2 handlerContext = new x_2(3);
        xg.c_2 dispatcher = g0_2.b;
        r1_2 job = l4_2.f();
        yf.i_2 coroutineContext = z5.f_2.m1(dispatcher, job);
        Object nameKey = w_2.D;
        String name = TAG + ".launchApp";
        // The intent goes to AppLaunchTask, which is started through l4_2.Z in a scope built from
        // dispatcher g0_2.b, a fresh job and the name TAG.launchApp.
        l4_2.Z(rd.g_2.a(coroutineContext.x(new w_2(name))), handlerContext,
                0, new AppLaunchTask(this, intent, null), 2);
    }

    @Override
    public final ConnectorType getType() {
        return ConnectorType.ANDROID_V1;
    }

    @Override
    public final void onConnected() {
        // Right after connecting, the client sends the same empty write it uses to answer frame
        // type 20.
        sendBytes(new byte[0]);
    }

    @Override
    public final void disconnect() {
        this.configured = false;
        super.disconnect();
    }

    /**
     * Writes and flushes only when the socket exists and is connected and outputStream is set;
     * otherwise the bytes are dropped without error. Any Throwable, IOException included, is
     * rethrown unchecked.
     */
    public final void sendBytes(byte[] msg) {
        try {
            Socket socket = this.socket;
            if (socket != null && socket.isConnected()) {
                OutputStream outputStream = this.outputStream;
                if (outputStream != null) {
                    outputStream.write(msg);
                    OutputStream outputStream2 = this.outputStream;
                    outputStream2.flush();
                    return;
                }
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final void sendMessage(byte[] bArr, byte[] bArr2, boolean z) {
        x_2 handlerContext = new x_2(4);
        xg.c_2 dispatcher = g0_2.b;
        r1_2 job = l4_2.f();
        yf.i_2 coroutineContext = z5.f_2.m1(dispatcher, job);
        Object nameKey = w_2.D;
        String str = TAG + ".sendMessage";
        // Each call builds its own scope named TAG.sendMessage and hands both arrays and the flag
        // to a DelayedByteWriter.
        l4_2.Z(rd.g_2.a(coroutineContext.x(new w_2(str))), handlerContext,
                0, new DelayedByteWriter(this, bArr, z, bArr2, null), 2);
    }

    public final void reportEvent(String step, String message, String extra) {
        logWithSession(step, message, extra);
    }

    // The v1 connection counts as made once the TV has accepted the configuration.
    public final void notifyConfigured(boolean success) {
        finishConnection(success);
    }

    public AtvRemoteV1(RemoteDevice device, RemoteListener listener, RemoteConfig analytics) {
        // The listener must be a RemoteSession; any other RemoteListener fails this cast with
        // ClassCastException.
        super(device, (app.tv.pairing.RemoteSession) listener, analytics);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T erases to Throwable, so this cast never fails and the original exception, checked or
        // not, propagates unchanged. The RuntimeException return type only lets callers write
        // throw rethrowUnchecked(t).
        throw (T) thrown;
    }
}
