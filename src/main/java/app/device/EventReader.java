/*
 * Works out which input device to use by sending getevent over the key stream and reading its
 * output as a coroutine body. If the output says permission denied, it stores an empty device name
 * with the current host and marks a default configuration. Otherwise, the first line shaped like a
 * path followed by a colon sets inputDeviceName as a non-default configuration. Each outcome is
 * saved through saveConfiguration. The loop ends when the stream closes, a read throws, or a later
 * read finds both configured flags set.
 */
package app.device;

import app.remote.Version2;

import com.google.android.gms.internal.measurement.g4_2;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import adb.AdbStream;
import async.CoroutineScope;
import base.Unit;
import app.ekotv.ui.ScreenUtilsKt;
import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;
import strings.StringHelper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import text.StringsKt;

public final class EventReader extends SuspendLambda implements Function2
{
    public final FireTvRemote connection;
    
    public EventReader(final FireTvRemote connection, final Continuation continuation) {
        super(2, (Continuation)continuation);
        this.connection = connection;
    }
    
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation)new EventReader(this.connection, continuation);
    }
    
    public final Object invoke(final Object o, final Object o2) {
        return ((EventReader)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
    }
    
    public final Object invokeSuspend(Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        g4_2.r0(o);
        final Charset charset = StandardCharsets.UTF_8;
        ScreenUtilsKt.checkNotNullParam("UTF_8", (Object)charset);
        // The newline terminates the command so the shell runs it.
        o = "getevent \n".getBytes(charset);
        ScreenUtilsKt.checkNotNullParam("this as java.lang.String).getBytes(charset)", o);
        final AdbStream keyStream = this.connection.keyStream;
        if (keyStream != null) {
            // The write is skipped if keyStream is null, yet the loop below requires a stream.
            keyStream.write((byte[])o);
        }
        while (true) {
            final AdbStream keyStream2 = this.connection.keyStream;
            ScreenUtilsKt.checkNotNullValue((Object)keyStream2);
            // Each pass checks the closed flag before blocking on a read.
            if (keyStream2.closed) {
                break;
            }
            try {
                final AdbStream keyStream3 = this.connection.keyStream;
                ScreenUtilsKt.checkNotNullValue((Object)keyStream3);
                final byte[] read = keyStream3.read();
                ScreenUtilsKt.checkNotNullParam("read(...)", (Object)read);
                final Charset charset2 = StandardCharsets.UTF_8;
                ScreenUtilsKt.checkNotNullParam("UTF_8", (Object)charset2);
                final String input = new String(read, charset2);
                final Version2 companion = FireTvRemote.Companion;
                companion.logger();
                final StringBuilder sb = new StringBuilder();
                sb.append("coming: ");
                sb.append(input);
                ScreenUtilsKt.checkParamNotNull("msg", (Object)sb.toString());
                final Locale default1 = Locale.getDefault();
                ScreenUtilsKt.checkNotNullParam("getDefault(...)", (Object)default1);
                // The lowercased text serves only the denial check; device parsing uses the
                // original input.
                final String lowerCase = input.toLowerCase(default1);
                ScreenUtilsKt.checkNotNullParam("this as java.lang.String).toLowerCase(locale)", (Object)lowerCase);
                // Without access to input events, fall back to the default configuration.
                if (StringsKt.contains(lowerCase, "permission denied", false)) {
                    final FireTvRemote connection = this.connection;
                    // The loop does not stop here. The next read that is not a denial reaches the
                    // exit check below, while a repeated denial saves the same fallback again.
                    connection.inputDeviceName = "";
                    connection.configuredHost = connection.getHost();
                    this.connection.configured = true;
                    this.connection.defaultConfigured = true;
                    this.connection.saveConfiguration();
                }
                else {
                    // This exit only fires after a denial pass. Once a real device is found,
                    // defaultConfigured is false and reading continues until the stream closes or
                    // fails.
                    if (this.connection.configured && this.connection.defaultConfigured) {
                        break;
                    }
                    // Only the first matching device line is used; once the name is non-empty,
                    // later event lines are ignored.
                    if (ScreenUtilsKt.objectsEqual((Object)"", (Object)this.connection.inputDeviceName)) {
                        final FireTvRemote connection2 = this.connection;
                        connection2.getClass();
                        // The first event line names the input device, e.g. "/dev/input/eventN: ...".
                        if (StringsKt.startsWith(input, "/", false) && StringsKt.contains(input, ":", false)) {
                            // Keeps the text before the first colon: "/dev/input/event3: 0001 0067
                            // 00000001" becomes "/dev/input/event3".
                            connection2.inputDeviceName = (String)StringsKt.split(input, new String[] { ":" }).get(0);
                            // The host is recorded at the moment the device is chosen, alongside
                            // the name.
                            connection2.configuredHost = connection2.getHost();
                            connection2.configured = true;
                            connection2.defaultConfigured = false;
                            connection2.saveConfiguration();
                        }
                    }
                }
            }
            catch (Exception ex) {
                FireTvRemote.Companion.logger();
                // Logs the error and ends the loop, leaving any configuration already saved in
                // place.
                StringHelper.checkConcat("startConfigureDeviceThread err: ", ex.getMessage(), "msg");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
