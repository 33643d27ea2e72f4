/*
 * Holds two untyped slots, obj and context, whose meaning is fixed by the constructor used; each
 * method casts them to what its role needs, so a method must be called only on a holder built for
 * its role. The static acquire opens a lock file in the app's files directory, takes an exclusive
 * lock on it and returns a holder that unlock later releases. The int constructor builds either
 * the hex table that decodeHex reads, or a monitor object plus a map that containsKey2,
 * getOrCreate, remove2 and removeByWorkSpecId share under synchronization. Other constructors set
 * up resource lookup, Wi-Fi state observation or billing log delivery.
 */
package app.work.model;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.ads.AdsLog;
import app.ads.DeferredCall;
import app.ads.ResultSink;
import app.analytics.EventReceiver;
import app.autofill.AutofillIdHolder;
import app.autofill.ContentCaptureHelper;
import app.billinglog.TransportLogger;
import app.checks.ParamChecks;
import app.connectivity.WifiMonitor;
import app.collections.CollectionUtils;
import app.core.SharedState;
import app.destinations.Destinations;
import app.encoding.EncodingName;
import app.json.ObjectFactory;
import app.network.WifiStateCollector;
import app.parse.ConstructionException;
import app.room.RunToken;
import app.runner.ConsentManager;
import app.shared.FlowBuilders;
import app.strings.StringIds;
import app.support.ReportCoordinator;
import app.taskapi.PendingTaskImpl;
import app.taskapi.SuccessStep;
import app.textkit.EditTextHelperImpl;
import app.transport.TransportHub;
import app.views.FlowUtils;

import com.google.android.gms.internal.ads.l6_2;
import com.google.android.gms.internal.ads.n6_2;
import com.google.android.gms.internal.measurement.b0_2;
import com.google.android.gms.internal.play_billing.e2_2;
import com.google.android.gms.internal.play_billing.l2_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.google.android.gms.internal.play_billing.y_2;
import com.google.android.gms.internal.play_billing.z1_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CrossProcessLock implements l6_2, b0_2, SuccessStep, ObjectFactory, WifiMonitor {
    public Object obj;
    public Object context;

    /**
     * A value of 7 leaves both slots null and 21 builds the hex tables. Any other value creates
     * the monitor in obj and an insertion-ordered map from WorkGenerationalId to RunToken in
     * context.
     */
    public CrossProcessLock(int i) {
        if (i != 7) {
            if (i != 21) {
                this.obj = new Object();
                this.context = new LinkedHashMap();
                return;
            }
            // Hex digits and the reverse lookup table; upper-case letters decode like lower-case ones.
            this.obj = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
            // The table is indexed directly by character code, so decodeHex can look up only
            // characters below 128.
            this.context = new byte[128];
            byte[] encoding = (byte[]) this.obj;
            // Maps each digit's byte code back to its position, so the entry for 'a' becomes 10
            // and the entry for '7' becomes 7.
            for (int i1 = 0; i1 < encoding.length; i1++) {
                ((byte[]) this.context)[encoding[i1]] = (byte) i1;
            }
            byte[] decoding = (byte[]) this.context;
            decoding[65] = decoding[97];
            decoding[66] = decoding[98];
            decoding[67] = decoding[99];
            decoding[68] = decoding[100];
            decoding[69] = decoding[101];
            decoding[70] = decoding[102];
        }
    }

    /**
     * A second argument of 11 selects the resource-lookup role. Any other value selects the Wi-Fi
     * role, where obj keeps the Context that getContext hands to the collector.
     */
    public CrossProcessLock(Context context, int i) {
        if (i != 11) {
            ParamChecks.checkParamNotNull("context", context);
            this.obj = context;
            // Each run of the callback creates a new WifiStateCollector bound to this monitor and
            // gives it the producer scope and continuation.
            this.context = FlowBuilders.withBuffer(FlowBuilders.fromCallback((scope, cont) -> new WifiStateCollector(this).collect((kotlinx.coroutines.channels.ProducerScope) scope, (kotlin.coroutines.Continuation) cont)), -1);
            return;
        }
        ParamChecks.checkNotNull(context);
        Resources resources = context.getResources();
        this.obj = resources;
        // Stores the package that owns a known bundled string, so getStringResource looks names up
        // in that package.
        this.context = resources.getResourcePackageName(StringIds.common_google_play_services_unknown_issue);
    }

    public CrossProcessLock(Object obj, Object context) {
        this.obj = obj;
        this.context = context;
    }

    /**
     * Unlike the two-argument form, the first argument goes to context and the second to obj; the
     * int only selects this overload.
     */
    public CrossProcessLock(Object obj, Object context, int i) {
        this.context = obj;
        this.obj = context;
    }

    public CrossProcessLock(Context context, e2_2 e2_2Var) {
        TransportLogger logger = new TransportLogger(0, 0);
        try {
            TransportHub.init(context);
            logger.transport = TransportHub.get().factoryFor(Destinations.primary).create("PLAY_BILLING_LIBRARY", new EncodingName("proto"), EditTextHelperImpl.transformer);
        } catch (Throwable th) {
            // Any failure while creating the transport marks the logger disabled instead of
            // failing construction. obj keeps the optional e2_2 that logStatus and logEvent attach
            // to each message.
            logger.disabled = true;
        }
        this.context = logger;
        this.obj = e2_2Var;
    }

    public CrossProcessLock() {
    }

    /**
     * Blocks in channel.lock() until no other process holds the file's lock, then returns a holder
     * with the channel in obj and the lock in context, the layout unlock expects. On IOException,
     * Error or OverlappingFileLockException it logs, releases whatever it obtained and returns
     * null, so callers must handle null.
     */
    public static CrossProcessLock acquire(Context context) {
        FileChannel channel = null;
        FileLock lock = null;
        try {
            File file = new File(context.getFilesDir(), "generatefid.lock");
            channel = new RandomAccessFile(file, "rw").getChannel();
            lock = channel.lock();
            return new CrossProcessLock(channel, lock);
        } catch (IOException | Error | OverlappingFileLockException e) {
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
            if (lock != null) {
                try {
                    lock.release();
                } catch (IOException unused) {
                }
            }
            if (channel != null) {
                try {
                    channel.close();
                } catch (IOException unused) {
                }
            }
            return null;
        }
    }

    /** The Wi-Fi state role's context (kept in obj), which WifiStateCollector registers on. */
    @Override
    public Context getContext() {
        return (Context) obj;
    }

    /**
     * Only newline, carriage return, tab and space count as whitespace; any other character
     * reaches the table lookup in decodeHex.
     */
    public static boolean isWhitespace(char c) {
        return c == '\n' || c == '\r' || c == '\t' || c == ' ';
    }

    /**
     * Reads under the same monitor as the mutating methods, so it never observes one of their
     * updates half done.
     */
    public boolean containsKey2(WorkGenerationalId k) {
        boolean containsKey;
        synchronized (obj) {
            containsKey = ((Map) context).containsKey(k);
        }
        return containsKey;
    }

    /**
     * Creates a child of the SharedState in obj, defines the symbol named by context there,
     * records that name as TRUE in the child's owner map and returns the child.
     */
    @Override
    public final SharedState a(com.google.android.gms.internal.measurement.n_2 n_2Var) {
        SharedState child = ((SharedState) obj).createChild();
        String name = (String) context;
        child.defineSymbol(name, n_2Var);
        ((Map) child.owner).put(name, Boolean.TRUE);
        return child;
    }

    /**
     * Requires the hex role. Trailing whitespace is cut first. Each pass then skips whitespace,
     * reads a high digit, skips whitespace again and reads a low digit, so digits may be split by
     * spaces or line breaks but must come in pairs. Example: "0a ff" writes (0<<4)|10 = 10, then
     * (15<<4)|15 = 255.
     */
    public void decodeHex(ByteArrayOutputStream byteArrayOutputStream, String str) throws IOException {
        int length = str.length();
        while (length > 0 && isWhitespace(str.charAt(length - 1))) {
            length--;
        }
        int i = 0;
        while (i < length) {
            while (i < length && isWhitespace(str.charAt(i))) {
                i++;
            }
            int i4 = i + 1;
            byte b = ((byte[]) context)[str.charAt(i)];
            i = i4;
            while (i < length && isWhitespace(str.charAt(i))) {
                i++;
            }
            byteArrayOutputStream.write((b << 4) | ((byte[]) context)[str.charAt(i)]);
            i++;
        }
    }

    /**
     * Requires the resource role. Returns null when getIdentifier reports 0, meaning no string of
     * that name exists in the stored package.
     */
    public String getStringResource(String str) {
        Object obj = this.obj;
        int identifier = ((Resources) obj).getIdentifier(str, "string", (String) context);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) obj).getString(identifier);
    }

    /**
     * Logs the URL held in obj together with the failure's text, then completes the ResultSink in
     * context with null, so waiters proceed without a result.
     */
    @Override
    public final void f(n6_2 n6_2Var) {
        String n6_2Var2 = n6_2Var.toString();
        AdsLog.logMessage("Failed to load URL: " + ((String) obj) + "\n" + n6_2Var2);
        ((ResultSink) context).complete(null);
    }

    /**
     * Returns null below API 29, where ContentCaptureSession is unavailable. Otherwise it derives
     * the id from the session in obj, the autofill id of the View in context and the given long. A
     * view with no id holder throws NullPointerException.
     */
    public AutofillId getAutofillId(long id) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) obj;
            AutofillIdHolder holder = FlowUtils.getAutofillId((View) context);
            Objects.requireNonNull(holder);
            return ContentCaptureHelper.newAutofillId(session, (AutofillId) holder.id, id);
        }
        return null;
    }

    public final void onRegistrationFailed(Throwable th) {
        ((ConsentManager) context).prepare();
        ((ConsentManager) context).registering = false;
        ((ConsentManager) context).drainQueue();
        ((ConsentManager) context).logger().errors.log("registerTriggerAsync failed with throwable", th);
    }

    /**
     * Events whose params carry "_o" equal to "clx" go to the receiver in obj, and all others go
     * to the one in context. A message without "name" is only logged, missing params become an
     * empty Bundle, and a null receiver drops the event.
     */
    public final void onMessage(int i, Bundle bundle) {
        String message = String.format(Locale.US, "Analytics listener received message. ID: %d, Extras: %s", Integer.valueOf(i), bundle);
        // Level 2 is Log.VERBOSE, so the message text is written only when verbose logging is
        // enabled for that tag.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null);
        }
        String string = bundle.getString("name");
        if (string != null) {
            Bundle bundle2 = bundle.getBundle("params");
            if (bundle2 == null) {
                bundle2 = new Bundle();
            }
            EventReceiver receiver = "clx".equals(bundle2.getString("_o")) ? (EventReceiver) obj : (EventReceiver) context;
            if (receiver != null) {
                receiver.onEvent(bundle2, string);
            }
        }
    }

    /**
     * Casts the incoming result to Boolean, schedules a DeferredCall with it on the
     * ReportCoordinator's worker and returns that pending task.
     */
    @Override
    public final PendingTaskImpl onResult(Object obj) {
        Boolean bool = (Boolean) obj;
        return ((ReportCoordinator) context).worker.submit(new DeferredCall(this, bool, 7));
    }

    /**
     * Valid only on a holder from acquire. The lock is released before its channel is closed, and
     * an IOException is logged rather than thrown.
     */
    public void unlock() {
        try {
            ((FileLock) context).release();
            ((FileChannel) obj).close();
        } catch (IOException e) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * Matches every generation of one work spec id. Matches are copied to a separate map and
     * removed afterwards, because removing while iterating the entry set would throw
     * ConcurrentModificationException. Returns the removed tokens in insertion order, or an empty
     * list when none match.
     */
    public List removeByWorkSpecId(String str) {
        ParamChecks.checkParamNotNull("workSpecId", str);
        List list;
        synchronized (obj) {
            Map map = (Map) context;
            LinkedHashMap matching = new LinkedHashMap<>();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (ParamChecks.objectsEqual(((WorkGenerationalId) entry.getKey()).workSpecId, str)) {
                    matching.put(entry.getKey(), entry.getValue());
                }
            }
            for (WorkGenerationalId id : (Set<WorkGenerationalId>) matching.keySet()) {
                ((Map) context).remove(id);
            }
            list = CollectionUtils.toList((Iterable) matching.values());
        }
        return list;
    }

    /**
     * Returns null when no token exists for that exact id and generation.
     */
    public RunToken remove2(WorkGenerationalId k) {
        ParamChecks.checkParamNotNull("id", k);
        RunToken token;
        synchronized (obj) {
            token = (RunToken) ((Map) context).remove(k);
        }
        return token;
    }

    /**
     * Lookup and insert happen under one lock, so concurrent callers with the same id receive the
     * same RunToken.
     */
    public RunToken getOrCreate(WorkGenerationalId id) {
        RunToken token;
        synchronized (obj) {
            Map map = (Map) context;
            Object obj2 = map.get(id);
            if (obj2 == null) {
                obj2 = new RunToken(id);
                map.put(id, obj2);
            }
            token = (RunToken) obj2;
        }
        return token;
    }

    /**
     * Builds one billing log message from the stored e2_2, when present, and the given status,
     * then sends it through the TransportLogger. Any Throwable is caught and logged.
     */
    public void logStatus(w1_2 w1_2) {
        try {
            y_2 n = l2_2.n();
            e2_2 e2_2Var = (e2_2) this.obj;
            if (e2_2Var != null) {
                n.c();
                l2_2.p((l2_2) n.C, e2_2Var);
            }
            n.c();
            l2_2.q((l2_2) n.C, w1_2);
            ((TransportLogger) context).send((l2_2) n.a());
        } catch (Throwable unused) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger", "Unable to log.");
        }
    }

    /**
     * Never returns normally; it throws a ConstructionException whose message is the string in
     * obj.
     */
    @Override
    public final Object throwStored() {
        throw new ConstructionException((String) obj);
    }

    /**
     * Works like logStatus but attaches the z1_2 event through l2_2.m instead of a status.
     */
    public void logEvent(z1_2 z1_2) {
        try {
            y_2 n = l2_2.n();
            e2_2 e2_2Var = (e2_2) this.obj;
            if (e2_2Var != null) {
                n.c();
                l2_2.p((l2_2) n.C, e2_2Var);
            }
            n.c();
            l2_2.m((l2_2) n.C, z1_2);
            ((TransportLogger) context).send((l2_2) n.a());
        } catch (Throwable unused) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingLogger", "Unable to log.");
        }
    }
}
