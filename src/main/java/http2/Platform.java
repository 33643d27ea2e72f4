/*
 * Groups unrelated helpers for paths, the AsyncTimeout queue, BigInteger encoding and platform
 * detection, with an int variant selecting among instance behaviours. selectPlatform and
 * isDalvikSdk29 switch on variant. Variant 3 checks for Android, variant 5 reads a provider flag,
 * and other variants check the JVM. On runtimes whose java.specification.version is below 9 or not
 * an integer, the JVM branch falls back to Jetty ALPN classes found by reflection.
 */
package http2;

import android.os.Build;

import checks.Checks;

import com.google.android.gms.internal.ads.bn0;
import com.google.android.gms.internal.ads.ll1;

import java.io.File;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLSocket;

import pathutil.PathNames;
import pathutil.PathRoots;
import platform.AndroidPlatform;
import platform.JettyAlpnPlatform;
import platform.PlatformSupport;
import platform.ProviderPlatform;
import streams.AsyncTimeout;
import streams.Buffer;
import streams.ByteString;
import streams.Path;
import text.Strings;

public final class Platform implements bn0 {
    // Selects which behaviour the shared methods below use.
    public int variant;

    public Platform(int i) {
        this.variant = i;
    }

    // Takes the last path segment and checks that it has no ".class" extension.
    public static final boolean isNotClassFile(Path path) {
        Path root = PathRoots.ROOT;
        ByteString separator = PathNames.SEPARATOR;
        ByteString bytes = path.bytes;
        // Searches for the last primary separator and tries the alternate separator only if none
        // is found. The name is the text after the separator. It is empty for a two-byte path that
        // has a volume letter, and it is the whole path when there is no separator at all.
        int k = ByteString.lastIndexOf(bytes, separator);
        if (k == -1) {
            k = ByteString.lastIndexOf(bytes, PathNames.ALT_SEPARATOR);
        }
        ByteString encodedName = k != -1 ? ByteString.substringWithDefaults(bytes, k + 1, 0, 2) : path.volumeLetter() != null && bytes.size() == 2 ? ByteString.EMPTY : bytes;
        return true ^ Strings.endsWith(encodedName.utf8(), ".class", true);
    }

    // Waits for the next queued timeout; returns the head node once the queue stayed idle long enough.
    public static AsyncTimeout takeIdleConnection() throws InterruptedException {
        AsyncTimeout head = AsyncTimeout.head;
        Checks.checkNotNull(head);
        AsyncTimeout first = head.next;
        long now = System.nanoTime();
        // With an empty queue, the method waits up to the idle timeout. It returns the head node
        // only if the queue is still empty and the full idle time has passed; otherwise it returns
        // null.
        if (first == null) {
            AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
            AsyncTimeout current = AsyncTimeout.head;
            Checks.checkNotNull(current);
            return current.next == null && System.nanoTime() - now >= AsyncTimeout.IDLE_TIMEOUT_NANOS ? AsyncTimeout.head : null;
        }
        // If the first node's deadline is still in the future, the method waits that long and
        // returns null, so the caller has to look at the queue again.
        long waitNanos = first.timeoutAt - now;
        if (waitNanos > 0L) {
            AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        AsyncTimeout current = AsyncTimeout.head;
        Checks.checkNotNull(current);
        // An expired node is unlinked from the front of the queue and its next pointer is cleared
        // before it is returned.
        current.next = first.next;
        first.next = null;
        return first;
    }

    public static Path parseUrl(String str, boolean normalize) {
        Checks.checkParameterNotNull("<this>", str);
        ByteString separator = PathNames.SEPARATOR;
        Buffer buffer = new Buffer();
        buffer.writeUtf8(str);
        return PathNames.toPath(buffer, normalize);
    }

    public static Path fileToHttpUrl(File file) {
        String str = Path.DIRECTORY_SEPARATOR;
        Checks.checkParameterNotNull("<this>", file);
        String string = file.toString();
        Checks.checkValueNotNull("toString()", string);
        return parseUrl(string, false);
    }

    public static Path toHttpUrl(String str) {
        return parseUrl(str, false);
    }

    /**
     * Returns exactly i bytes of the big-endian two's-complement form. A longer array keeps its
     * last i bytes, and a shorter one is left-padded with zero bytes. For example, 255 encodes as
     * {0x00, 0xFF}: with i = 1 the leading zero is dropped, giving {0xFF}, and with i = 4 the
     * result is {0, 0, 0, 0xFF}. Negative values are zero-padded, not sign-extended.
     */
    public static byte[] toFixedLengthBytes(BigInteger bigInteger, int i) {
        byte[] byteArray = bigInteger.toByteArray();
        if (i < byteArray.length) {
            byte[] trimmed = new byte[i];
            System.arraycopy(byteArray, byteArray.length - i, trimmed, 0, i);
            return trimmed;
        }
        // When the lengths are equal, the array from toByteArray is returned as is.
        if (i <= byteArray.length) {
            return byteArray;
        }
        byte[] padded = new byte[i];
        System.arraycopy(byteArray, 0, padded, i - byteArray.length, byteArray.length);
        return padded;
    }

    /**
     * Variant 3 returns an AndroidPlatform only when isDalvikSdk29 reports support; every other
     * variant tries Jetty ALPN. The method returns null when neither applies.
     */
    public PlatformSupport selectPlatform() {
        PlatformSupport selected = null;
        switch (this.variant) {
            case 3:
                if (isDalvikSdk29()) {
                    return new AndroidPlatform();
                }
                return selected;
            default:
                // A numeric version of 9 or higher returns null at once. A value such as "1.8"
                // fails parseInt and falls through to the ALPN lookup.
                String property = System.getProperty("java.specification.version", "unknown");
                try {
                    Checks.checkValueNotNull("jvmVersion", property);
                    if (Integer.parseInt(property) >= 9) {
                        return selected;
                    }
                } catch (NumberFormatException unused) {
                }
                try {
                    // Passing a null class loader makes Class.forName use the bootstrap loader, so
                    // ALPN is found only on the boot class path. A missing class or method leaves
                    // the result null.
                    Class<?> alpnClass = Class.forName("org.eclipse.jetty.alpn.ALPN", true, null);
                    Class<?> providerClass = Class.forName(Checks.concat("org.eclipse.jetty.alpn.ALPN", "$Provider"), true, null);
                    Class<?> clientProviderClass = Class.forName(Checks.concat("org.eclipse.jetty.alpn.ALPN", "$ClientProvider"), true, null);
                    Class<?> serverProviderClass = Class.forName(Checks.concat("org.eclipse.jetty.alpn.ALPN", "$ServerProvider"), true, null);
                    Method putMethod = alpnClass.getMethod("put", SSLSocket.class, providerClass);
                    Method getMethod = alpnClass.getMethod("get", SSLSocket.class);
                    Method removeMethod = alpnClass.getMethod("remove", SSLSocket.class);
                    Object shared = JettyAlpnPlatform.SHARED;
                    Checks.checkValueNotNull("putMethod", putMethod);
                    Checks.checkValueNotNull("getMethod", getMethod);
                    Checks.checkValueNotNull("removeMethod", removeMethod);
                    Checks.checkValueNotNull("clientProviderClass", clientProviderClass);
                    Checks.checkValueNotNull("serverProviderClass", serverProviderClass);
                    selected = new JettyAlpnPlatform(putMethod, getMethod, removeMethod, clientProviderClass, serverProviderClass);
                } catch (ClassNotFoundException | NoSuchMethodException unused2) {
                }
                return selected;
        }
    }

    @Override
    public void e(Object obj) {
        ll1 payload = (ll1) obj;
        switch (this.variant) {
            case 0:
                break;
            default:
                break;
        }
    }

    /**
     * Variants 3 and 5 return the support flags stored on AndroidPlatform and ProviderPlatform.
     * Other variants return true only when java.vm.name equals "Dalvik" and the Android SDK level
     * is at least 29.
     */
    public boolean isDalvikSdk29() {
        switch (this.variant) {
            case 3:
                return AndroidPlatform.isSupported;
            case 5:
                return ProviderPlatform.isSupported;
            default:
                PlatformSupport current = PlatformSupport.current;
                return Checks.areEqual("Dalvik", System.getProperty("java.vm.name")) && Build.VERSION.SDK_INT >= 29;
        }
    }

    // Only variants 1 to 16 are kept; anything else maps to 0.
    public Platform(int i, int ignored) {
        this((i < 1 || i > 16) ? 0 : i);
    }

    /** okio's File.toPath(): the file's path, not normalized. */
    public static okio.Path fromFile(File file) {
        return okio.Path.get(file, false);
    }
}
