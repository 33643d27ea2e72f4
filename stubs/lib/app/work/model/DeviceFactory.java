// Stand-in for an R8-merged facade under the name the files use: okio's buffer(), kotlin.math's
// roundToInt, kotlin.collections' mapCapacity, CoroutineContext.plus, CompletableDeferred(),
// staticCompositionLocalOf, a dp-to-px conversion and the app's Wake-on-LAN sender.
package app.work.model;

import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalKt;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import kotlin.coroutines.CoroutineContext;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class DeviceFactory {
    private DeviceFactory() {
    }

    public static BufferedSource buffer(Source source) {
        return Okio.buffer(source);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static float dpToPx(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    /** CompletableDeferred(). */
    public static result.ResultFlowImpl g() {
        return new result.ResultFlowImpl(null);
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static r0.ScopedValue createLocal(Object defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }

    /**
     * Sends a Wake-on-LAN magic packet (6 x 0xFF, then the MAC 16 times) to UDP port 9 of ip. The
     * broadcast address is replaced by the system property ekotv.wol.host when it is set.
     */
    public static void sendWakeOnLan(String ip, String macAddress) throws IOException {
        String[] hex = macAddress.split("[:\\-]");
        byte[] mac = new byte[6];
        for (int i = 0; i < 6; i++) {
            mac[i] = (byte) Integer.parseInt(hex[i], 16);
        }
        byte[] packet = new byte[6 + 16 * 6];
        for (int i = 0; i < 6; i++) {
            packet[i] = (byte) 0xff;
        }
        for (int i = 6; i < packet.length; i += 6) {
            System.arraycopy(mac, 0, packet, i, 6);
        }
        String target = "255.255.255.255".equals(ip) ? System.getProperty("ekotv.wol.host", ip) : ip;
        try (DatagramSocket socket = new DatagramSocket()) {
            socket.setBroadcast(true);
            socket.send(new DatagramPacket(packet, packet.length, InetAddress.getByName(target), 9));
        }
    }

    /** tween(durationMillis, delayMillis, easing) with its default-arguments mask (z5.f_2.N1). */
    public static z5.f_2.Tween tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return z5.f_2.N1(durationMillis, delayMillis, easing, defaults);
    }
}
