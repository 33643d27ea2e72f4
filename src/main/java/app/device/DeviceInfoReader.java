/*
 * Asks the device over the log stream for its third-party package names and its wlan0 details,
 * then reads replies until the stream closes, a reply mentions permission denied, or a read
 * throws. Each reply is split into lines. A trimmed line starting with link/ether goes to
 * fetchMac, and a line with no spaces and at least two dots is added to deviceApps as a DeviceApp.
 * The command writes are skipped when logStream is null, but the read loop needs it to be set.
 */
package app.device;

import com.pelsalio.ekotv.core.model.data.DeviceApp;
import com.google.android.gms.internal.measurement.g4_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Locale;
import java.util.regex.Pattern;

import adb.AdbStream;
import async.CoroutineScope;
import base.Unit;
import app.ekotv.ui.ScreenUtilsKt;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringsKt;

public final class DeviceInfoReader extends SuspendLambda implements Function2
{
    public final FireTvRemote connection;
    
    public DeviceInfoReader(final FireTvRemote connection, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.connection = connection;
    }
    
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new DeviceInfoReader(this.connection, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        // Unlike a plain launcher, this returns the body's result, which is always Unit.
        return ((DeviceInfoReader)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(o);
        final Charset charset = StandardCharsets.UTF_8;
        ScreenUtilsKt.checkNotNullParam("UTF_8", (Object)charset);
        // The trailing newline makes the shell run the command. pm prints lines like
        // "package:com.example.app", and cut keeps the field after the colon, "com.example.app".
        final byte[] bytes = "pm list packages -3 | cut -f 2 -d \":\" \n".getBytes(charset);
        ScreenUtilsKt.checkNotNullParam("this as java.lang.String).getBytes(charset)", (Object)bytes);
        final AdbStream logStream = this.connection.logStream;
        if (logStream != null) {
            logStream.write(bytes);
        }
        // Both commands share one stream, so their output can arrive mixed together; that is why
        // lines are classified by their content rather than by their order.
        final byte[] bytes2 = "ip address show wlan0 \n".getBytes(charset);
        ScreenUtilsKt.checkNotNullParam("this as java.lang.String).getBytes(charset)", (Object)bytes2);
        final AdbStream logStream2 = this.connection.logStream;
        if (logStream2 != null) {
            logStream2.write(bytes2);
        }
        while (true) {
            final AdbStream logStream3 = this.connection.logStream;
            ScreenUtilsKt.checkNotNullValue((Object)logStream3);
            // The closed flag is checked before every read and is the normal way out of the loop.
            if (logStream3.closed) {
                break;
            }
            try {
                final AdbStream logStream4 = this.connection.logStream;
                ScreenUtilsKt.checkNotNullValue((Object)logStream4);
                final byte[] read = logStream4.read();
                ScreenUtilsKt.checkNotNullParam("read(...)", (Object)read);
                final Charset charset2 = StandardCharsets.UTF_8;
                ScreenUtilsKt.checkNotNullParam("UTF_8", (Object)charset2);
                final String input = new String(read, charset2);
                final Locale default1 = Locale.getDefault();
                ScreenUtilsKt.checkNotNullParam("getDefault(...)", (Object)default1);
                // The lowercased copy serves only the permission check; the original text is what
                // gets parsed.
                final String lowerCase = input.toLowerCase(default1);
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String).toLowerCase(locale)", (Object)lowerCase);
                // A denial stops all further reading, even if later output would have been usable.
                if (StringsKt.contains(lowerCase, "permission denied", false)) {
                    break;
                }
                // "link/ether" lines carry the MAC address; lines with two dots and no spaces are package names.
                final Iterator iterator = StringsKt.split(input, new String[] { "\n" }).iterator();
                while (iterator.hasNext()) {
                    final String string = StringsKt.trim((String)iterator.next()).toString();
                    // Only lines that contain a space and start with link/ether are passed on, so
                    // the whole trimmed line goes to fetchMac.
                    if (StringsKt.contains(string, " ", false) && StringsKt.startsWith(string, "link/ether", false)) {
                        FireTvRemote.fetchMac(this.connection, string);
                    }
                    else if (!StringsKt.contains(string, " ", false) && StringsKt.indexOf(string, '.', StringsKt.indexOf(string, '.', 0, false, 6) + 1, false, 4) != -1) {
                        // Removes any carriage return or newline still present after trimming.
                        final Pattern compile = Pattern.compile("([\r\n])");
                        ScreenUtilsKt.checkNotNullParam("compile(pattern)", (Object)compile);
                        final String replaceAll = compile.matcher((CharSequence)string).replaceAll("");
                        ScreenUtilsKt.checkNotNullParam("nativePattern.matcher(in\u2026).replaceAll(replacement)", (Object)replaceAll);
                        // The cleaned line is used for both name fields of the app entry.
                        this.connection.deviceApps.add(new DeviceApp(null, replaceAll, replaceAll, null, null, null, null, 121, null));
                    }
                }
            }
            catch (Exception ex) {
                // Any read or parse error ends the loop with whatever apps and MAC were already
                // collected.
                FireTvRemote.Companion.logger();
                ex.getMessage();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
