/*
 * Runs one of many small tasks, chosen by kind, on whatever thread executes it; first and second
 * carry that task's two arguments and are cast to the types each case needs. Kind 14 runs
 * readLoop, which reads ADB packets from a link's stream, validates them, answers authentication,
 * marks the link connected and routes stream traffic to open channels until an error or interrupt,
 * then closes every channel. The other kinds apply translation responses, set a typeface, write
 * pairing messages, send Wake-on-LAN packets, settle futures, notify listeners and run work with
 * thread settings. Checked exceptions thrown inside run escape through rethrow.
 */
package app.iteration;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.database.SQLException;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.profileinstaller.ProfileInstallerInitializer;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import adb.AdbChannel;
import adb.AdbKeys;
import adb.AdbLink;
import adb.AdbPacket;
import adb.AdbPackets;
import asset.AssetWarmup;
import app.asset.HandlerFactory;
import app.ekotv.ui.ScreenUtilsKt;
import app.remote.Version;
import app.remote3.NetworkUtils;
import app.room.Dimension;
import app.room.RunToken;
import app.room.WorkLauncher;
import app.room.WorkRunner;
import app.setup.SetupServiceProxy;
import app.tv.pairing.PairingSession;
import app.tv.pairing.RemoteSession;
import app.work.model.DeviceFactory;
import collections.EntryIterator;
import components.DeferredValue;
import components.LazyValueSet;
import foreground.ForegroundTask;
import futures.Cancellation;
import futures.ResultFuture;
import futures.SettableResult;
import inject.ProviderHandler;
import inject.ValueProvider;
import listeners.StateListener;
import logging.LogTags;
import priority.EventPriority;
import reporting.EventSender;
import results.FailureResult;
import scheduling.TimedStopper;
import strictmode.FragmentPolicy;
import strictmode.PolicyViolation;
import threads.TaskResult;
import threads.ThreadConfig;
import tracking.StateTracker;
import transport.DeliveryContext;
import transport.DeliveryRuntime;
import transport.TransportHandle;

import com.pelsalio.ekotv.core.control.atv.PairingMessage;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;

import javax.crypto.Cipher;

public final class DispatchRunnable implements Runnable {

    /**
     * Selects the task in run; kinds 2, 3, 20 and any value not listed fall to the default case,
     * which forces an event upload.
     */
    public final int kind;

    /**
     * Usually the object the task acts on; in readLoop, the link whose input stream, reader thread
     * and stream map are read.
     */
    public final Object first;

    /**
     * The task's second argument; in readLoop, the link that holds the connected state, keys,
     * signature flag and output stream.
     */
    public final Object second;

    public DispatchRunnable(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads packets until the reader thread is interrupted or a read, check or reply throws;
     * invalid packets are skipped rather than ending the loop. source supplies the input stream,
     * reader thread and channel map, while connection supplies the connected flag, keys and output
     * stream, and gets notifyAll when it connects and when the loop ends.
     */
    private final void readLoop() {
        AdbLink source = (AdbLink) this.first;
        AdbLink connection = (AdbLink) this.second;
        while (!source.readerThread.isInterrupted()) {
            try {
                AdbPacket packet = AdbPacket.read(source.inputStream);
                byte[] defaultPayload = AdbPackets.DEFAULT_PAYLOAD;
                // A packet whose command is not the bitwise complement of its magic field is
                // dropped.
                if (packet.command != (~packet.magic)) {
                    continue;
                }
                // The checksum is the sum of the payload bytes read as unsigned values, so a
                // payload of 0x01 and 0xFF sums to 1 + 255 = 256. Packets whose sum differs are
                // dropped, and a zero payload length skips the check.
                if (packet.payloadLength != 0) {
                    byte[] payload = (byte[]) packet.payload;
                    int length = payload.length;
                    int checksum = 0;
                    for (int i = 0; i < length; i++) {
                        checksum += payload[i] & 255;
                    }
                    if (checksum != packet.checksum) {
                        continue;
                    }
                }
                // Command codes are ADB's ASCII tags: CLSE, WRTE, OKAY, AUTH and CNXN.
                switch (packet.command) {
                    case 1163086915:
                    case 1163154007:
                    case 1497451343: {
                        // Stream packets are ignored until a connect packet has set connected, and
                        // packets naming an unknown local stream id in arg1 are dropped.
                        if (!connection.connected) {
                            continue;
                        }
                        AdbChannel channel = (AdbChannel) source.openStreams.get(packet.arg1);
                        if (channel == null) {
                            continue;
                        }
                        // Under the channel's monitor, one code records the remote id from arg0
                        // and wakes a thread waiting for the channel to be ready, one queues the
                        // payload for readers and acknowledges it with sendReady, and one removes
                        // the stream from the map and closes the channel.
                        synchronized (channel) {
                            int command = packet.command;
                            if (command == 1497451343) {
                                channel.remoteId = packet.arg0;
                                channel.ready.set(true);
                                channel.notify();
                            } else if (command == 1163154007) {
                                byte[] data = (byte[]) packet.payload;
                                synchronized (channel.readQueue) {
                                    channel.readQueue.add(data);
                                    channel.readQueue.notifyAll();
                                }
                                channel.sendReady();
                            } else if (command == 1163086915) {
                                connection.openStreams.remove(Integer.valueOf(packet.arg1));
                                channel.notifyClose(true);
                            }
                        }
                        continue;
                    }
                    case 1213486401:
                        // arg0 1 carries a token that has to be signed
                        if (packet.arg0 == 1) {
                            byte[] reply;
                            // A second token after a signature has been sent means the signature
                            // was not accepted: if abortOnUnauthorised is set the loop ends after
                            // flagging authorisationFailed, otherwise the public key is sent
                            // instead.
                            if (connection.sentSignature) {
                                if (source.abortOnUnauthorised) {
                                    source.authorisationFailed = true;
                                    throw new RuntimeException();
                                }
                                reply = AdbPackets.build(1213486401, 3, 0, connection.keys.publicKeyPayload());
                            } else {
                                // Raw RSA over the signature padding followed by the token, using
                                // the private key, gives the signature sent in the reply; setting
                                // sentSignature routes the next token to the public-key branch.
                                AdbKeys keys = connection.keys;
                                byte[] token = (byte[]) packet.payload;
                                keys.getClass();
                                Cipher cipher = Cipher.getInstance("RSA/ECB/NoPadding");
                                cipher.init(1, keys.keyPair.getPrivate());
                                cipher.update(AdbKeys.SIGNATURE_PADDING);
                                reply = AdbPackets.build(1213486401, 2, 0, cipher.doFinal(token));
                                connection.sentSignature = true;
                            }
                            // Holding the stream's monitor keeps this reply whole against any
                            // other writer that locks the same stream.
                            synchronized (connection.outputStream) {
                                connection.outputStream.write(reply);
                                connection.outputStream.flush();
                            }
                        }
                        continue;
                    case 1314410051:
                        // Marks the link connected and wakes every thread waiting on the
                        // connection's monitor.
                        synchronized (connection) {
                            connection.connected = true;
                            connection.notifyAll();
                        }
                        continue;
                    default:
                        continue;
                }
            } catch (Exception e) {
                // Any read or protocol failure ends the loop.
            }
            break;
        }
        // After the loop, every channel is closed with close failures ignored, the map is emptied,
        // waiters on connection are woken and connectAttempted is reset, all under the
        // connection's monitor.
        synchronized (connection) {
            ConcurrentHashMap openStreams = source.openStreams;
            for (AdbChannel channel : (Collection<AdbChannel>) openStreams.values()) {
                try {
                    channel.close();
                } catch (IOException e) {
                }
            }
            openStreams.clear();
            connection.notifyAll();
            connection.connectAttempted = false;
        }
    }

    @Override
    public final void run() {
        try {
            int kind = this.kind;
            Object target = this.first;
            switch (kind) {
                case 0:
                    // Applies translation responses; TranslationHelper.sendTranslationResponses
                    // posts this kind to the view when called off the main thread.
                    TranslationHelper.applyResponses((AccessibilityBridge) target, (LongSparseArray) this.second);
                    return;
                case 1:
                    ((Dimension) target).applyTypeface((Typeface) this.second);
                    return;
                case 4:
                    String str = (String) target;
                    PolicyViolation violation = (PolicyViolation) this.second;
                    int mode = FragmentPolicy.MODE;
                    ScreenUtilsKt.checkParamNotNull("$violation", violation);
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + str, violation);
                    // Logs the violation and then throws it, so the thread running this task gets
                    // the violation as an uncaught exception.
                    throw violation;
                case 5:
                    ProfileInstallerInitializer initializer = (ProfileInstallerInitializer) target;
                    Context context = (Context) this.second;
                    initializer.getClass();
                    // From API 28 the main looper gets an asynchronous handler from
                    // HandlerFactory; earlier versions use a plain main-looper handler.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerFactory.createAsync(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                    // nextInt(1000) gives 0 to 999, so the AssetWarmup task runs between 5000 and
                    // 5999 milliseconds later; a draw of 250 gives 5250.
                    int nextInt = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new AssetWarmup(context, 0), nextInt + 5000);
                    return;
                case 6:
                    androidx.room.r_2 client = (androidx.room.r_2) target;
                    String[] args = (String[]) this.second;
                    int roomState = androidx.room.p_2.C;
                    ScreenUtilsKt.checkParamNotNull("this$0", client);
                    ScreenUtilsKt.checkParamNotNull("$tables", args);
                    androidx.room.m_2 tracker = client.b;
                    // The table names are copied before use, and each observer entry is notified
                    // with the copy while the observer map's monitor is held; the case returns
                    // once the entries run out.
                    String[] tables = Arrays.copyOf(args, args.length);
                    tracker.getClass();
                    ScreenUtilsKt.checkParamNotNull("tables", tables);
                    synchronized (tracker.j) {
                        Iterator iterator = tracker.j.iterator();
                        while (true) {
                            EntryIterator entries = (EntryIterator) iterator;
                            if (!entries.hasNext()) {
                                return;
                            }
                            Map.Entry entry = (Map.Entry) entries.next();
                            ScreenUtilsKt.checkValueNotNull("(observer, wrapper)", entry);
                            androidx.room.o_2 observer = (androidx.room.o_2) entry.getKey();
                            androidx.room.l_2 wrapper = (androidx.room.l_2) entry.getValue();
                            observer.getClass();
                            wrapper.notifyByTableNames(tables);
                        }
                    }
                case 7:
                    Runnable command = (Runnable) target;
                    androidx.room.e0_2 executor = (androidx.room.e0_2) this.second;
                    ScreenUtilsKt.checkParamNotNull("$command", command);
                    ScreenUtilsKt.checkParamNotNull("this$0", executor);
                    // The finally step calls a() on the executor even when the command throws.
                    try {
                        command.run();
                        return;
                    } finally {
                        executor.a();
                    }
                case 8:
                    WorkRunner runner = (WorkRunner) target;
                    Future workFuture = (ResultFuture) this.second;
                    // The work future is cancelled, with interruption, only when the runner's own
                    // future has been cancelled; otherwise nothing happens.
                    if (runner.resultFuture.value instanceof Cancellation) {
                        workFuture.cancel(true);
                        return;
                    }
                    return;
                case 9:
                    TimedStopper stopper = (TimedStopper) target;
                    RunToken token = (RunToken) this.second;
                    ScreenUtilsKt.checkParamNotNull("this$0", stopper);
                    ScreenUtilsKt.checkParamNotNull("$token", token);
                    ((WorkLauncher) stopper.launcher).stopWork(token, 3);
                    return;
                case 10:
                    List listenersList = (List) target;
                    StateTracker stateTracker = (StateTracker) this.second;
                    ScreenUtilsKt.checkParamNotNull("$listenersList", listenersList);
                    ScreenUtilsKt.checkParamNotNull("this$0", stateTracker);
                    Iterator listenerIterator = listenersList.iterator();
                    // Every listener in the list receives the tracker's current state, read afresh
                    // for each call.
                    while (listenerIterator.hasNext()) {
                        ((StateListener) listenerIterator.next()).onStateChanged(stateTracker.currentState);
                    }
                    return;
                case 11:
                    ForegroundTask foregroundTask = (ForegroundTask) target;
                    SettableResult underlyingFuture = (SettableResult) this.second;
                    // If the task's future was cancelled, the underlying future is cancelled too;
                    // otherwise it is set to follow the worker's foreground info future.
                    if (!(foregroundTask.future.value instanceof Cancellation)) {
                        underlyingFuture.setFuture(foregroundTask.worker.getForegroundInfoAsync());
                        return;
                    } else {
                        underlyingFuture.cancel(true);
                        return;
                    }
                case 12:
                    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) target;
                    ResultFuture innerFuture = (ResultFuture) this.second;
                    ScreenUtilsKt.checkParamNotNull("this$0", worker);
                    ScreenUtilsKt.checkParamNotNull("$innerFuture", innerFuture);
                    // The choice is made while holding the monitor of worker.C: when worker.D is
                    // true the outer future is completed with a FailureResult, otherwise it is set
                    // to follow innerFuture.
                    synchronized (worker.C) {
                        if (worker.D) {
                            SettableResult future2 = worker.E;
                            ScreenUtilsKt.checkValueNotNull("future", future2);
                            String tag = LogTags.TAG;
                            future2.set(new FailureResult());
                            return;
                        } else {
                            worker.E.setFuture(innerFuture);
                            return;
                        }
                    }
                case 13:
                    String ip = (String) target;
                    String macAddress = (String) this.second;
                    float logoSize = NetworkUtils.logoSize;
                    ScreenUtilsKt.checkParamNotNull("$host", ip);
                    ScreenUtilsKt.checkParamNotNull("$macAddress", macAddress);
                    try {
                        // An empty host skips the direct packet; a second packet then goes to the
                        // host named by a system property, or to the default broadcast host when
                        // that property is unset.
                        if (ip.length() > 0) {
                            ScreenUtilsKt.checkParamNotNull("msg", "Sending WOL packet to: " + ip + " " + macAddress);
                            DeviceFactory.sendWakeOnLan(ip, macAddress);
                        }
                        String ip2 = System.getProperty("ekotv.wol.host", "255.255.255.255");
                        ScreenUtilsKt.checkParamNotNull("msg", "Sending WOL packet to: " + ip + " with " + ip2);
                        DeviceFactory.sendWakeOnLan(ip2, macAddress);
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                case 14:
                    readLoop();
                    return;
                case 15:
                    PairingMessage pairingMessage = (PairingMessage) target;
                    RemoteSession session = (RemoteSession) this.second;
                    Version version = RemoteSession.VERSION;
                    ScreenUtilsKt.checkParamNotNull("$pairingMessage", pairingMessage);
                    ScreenUtilsKt.checkParamNotNull("this$0", session);
                    // Writes the message, prefixed with its length, to the remote session's output
                    // stream.
                    pairingMessage.writeDelimitedTo(session.outputStream);
                    return;
                case 16:
                    PairingSession pairing = (PairingSession) target;
                    byte[] pairingMessage2 = (byte[]) this.second;
                    String pairingTag = PairingSession.TAG;
                    ScreenUtilsKt.checkParamNotNull("this$0", pairing);
                    ScreenUtilsKt.checkParamNotNull("$pairingMessage", pairingMessage2);
                    OutputStream outputStream = pairing.outputStream;
                    ScreenUtilsKt.checkNotNull(outputStream);
                    // Each message goes out as its encoded length followed by the bytes, as two
                    // separate writes on the same stream.
                    outputStream.write(PairingSession.encodeLength(pairingMessage2.length));
                    OutputStream outputStream2 = pairing.outputStream;
                    ScreenUtilsKt.checkNotNull(outputStream2);
                    outputStream2.write(pairingMessage2);
                    return;
                case 17:
                    JobService service = (JobInfoSchedulerService) target;
                    JobParameters jobParameters = (JobParameters) this.second;
                    int schedulerState = JobInfoSchedulerService.B;
                    // Reports the job as finished without asking for a reschedule.
                    service.jobFinished(jobParameters, false);
                    return;
                case 18:
                    DeferredValue deferred = (DeferredValue) target;
                    ValueProvider provider = (ValueProvider) this.second;
                    Object empty = DeferredValue.EMPTY;
                    // Only the first provide succeeds: the pending handler is swapped out and the
                    // provider stored under the monitor, and the handler is then called outside
                    // it; a later call finds the provider set and throws.
                    if (deferred.provider == empty) {
                        ProviderHandler pendingHandler;
                        synchronized (deferred) {
                            pendingHandler = deferred.pendingHandler;
                            deferred.pendingHandler = null;
                            deferred.provider = provider;
                        }
                        pendingHandler.handle(provider);
                        return;
                    }
                    throw new IllegalStateException("provide() can be called only once.");
                case 19:
                    LazyValueSet valueSet = (LazyValueSet) target;
                    ValueProvider provider2 = (ValueProvider) this.second;
                    Object value = provider2;
                    synchronized (valueSet) {
                        Set set = valueSet.values;
                        // While values is null the provider itself is kept in pendingProviders;
                        // once values exists, the provider is resolved at once and its value is
                        // added instead.
                        if (set == null) {
                            set = valueSet.pendingProviders;
                        } else {
                            value = provider2.get();
                        }
                        set.add(value);
                    }
                    return;
                case 21:
                    ThreadConfig config = (ThreadConfig) target;
                    Runnable runnable = (Runnable) this.second;
                    // Priority and, when present, the StrictMode policy are applied to the current
                    // thread before the runnable runs, and are not reset afterwards.
                    android.os.Process.setThreadPriority(config.priority);
                    StrictMode.ThreadPolicy threadPolicy = config.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                case 22:
                    Callable task = (Callable) target;
                    SetupServiceProxy taskCompletionListener = (SetupServiceProxy) this.second;
                    try {
                        // The callable's result is passed to setResult on the listener's target,
                        // and any Exception from call goes to setException instead of escaping
                        // run.
                        Object call = task.call();
                        ((TaskResult) taskCompletionListener.target).setResult(call);
                        return;
                    } catch (Exception e10) {
                        ((TaskResult) taskCompletionListener.target).setException(e10);
                        return;
                    }
                default:
                    EventSender sender = (EventSender) target;
                    CountDownLatch latch = (CountDownLatch) this.second;
                    sender.getClass();
                    try {
                        TransportHandle transport = sender.transport;
                        EventPriority priority = EventPriority.HIGHEST;
                        // When the transport check fails the task only logs a warning, if that
                        // level is enabled for the tag; otherwise the upload uses the transport's
                        // context switched to HIGHEST priority.
                        if (transport instanceof TransportHandle) {
                            DeliveryContext deliveryContext = transport.transportContext.withPriority(priority);
                            DeliveryRuntime.getInstance().uploader.upload(deliveryContext, 1);
                        } else {
                            String buildLogTag = ScreenUtilsKt.buildLogTag("ForcedSender");
                            if (Log.isLoggable(buildLogTag, 5)) {
                                Log.w(buildLogTag, String.format("Expected instance of `TransportImpl`, got `%s`.", transport));
                            }
                        }
                    } catch (SQLException e11) {
                    }
                    // The latch counts down after an upload, a logged warning or a caught
                    // SQLException, releasing whoever waits on it.
                    latch.countDown();
                    return;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Lets checked exceptions from the cases above pass through run() unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
