/*
 * Runs one of many small, unrelated jobs, picked by the integer kind. Each job reads its own typed
 * target and arg objects. The jobs cover menu panel switching, list rotation, bridging a future to
 * a continuation, starting background work, handling its result and tracking its constraints,
 * foreground notification updates, sending a TCP command, billing callbacks, ad and view
 * hand-offs, service connection and sign-in results, app set ID storage, a measurement retry and
 * measurement initialization. A constructor sets the three fields once, and run only reads them,
 * casting each to the type its case expects; an object of the wrong type makes that cast throw
 * ClassCastException. Many kinds report their outcome by completing a SettableResult, a
 * ResultFuture or a callback rather than by returning a value, so callers observe those objects.
 */
package app.tasks;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.work.Worker;

import com.google.android.gms.internal.ads.a31;
import com.google.android.gms.internal.ads.d9_2;
import com.google.android.gms.internal.ads.po;
import com.google.android.gms.internal.ads.ra0;
import com.google.android.gms.internal.ads.rr0;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.z9_2;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import account.AccountAccessor;
import account.AccountAccessorStub;
import account.AccountUtils;
import account.ResolveRequest;
import adclient.AdRequestParcel;
import adclient.ParcelView;
import adlog.ErrorLogger;
import admob.AdLoader;
import admob.AdRequest;
import admob.BaseAdView;
import adsinternal.TaggingLibrary;
import api.ApiKey;
import api.ClientCallback;
import api.ConnectionManager;
import api.ServiceRequirement;
import api.SignInCoordinator;
import appset.AppSetIdClient;
import appset.AppSetIdException;
import async.FutureContinuation;
import billing.BillingRepository;
import client.ServiceClient;
import compat.RegisterUtils;
import concurrent.CancelledState;
import concurrent.SettableResult;
import connection.ConnectionResult;
import connector.session.BaseConnector;
import constraints.ConstraintProcessor;
import db.AppSetIdResult;
import details.ProductDetailsListener;
import dispatch.MainDispatcher;
import foreground.ForegroundUpdaterImpl;
import foreground.NotificationRunnable;
import foreground.WakeLockReleaser;
import futures.ResultFuture;
import helpers.MeasurementHelper;
import lists.ListUtils;
import logging.SignInLogger;
import app.runner.AppMeasurementImpl;
import measurement.AppMetadata;
import app.runner.ConsentEntry;
import app.runner.ConsentManager;
import app.runner.ConsentPolicy;
import measurement.ConsentRunnable;
import app.runner.ConsentSettings;
import app.runner.ConsentType;
import app.runner.MeasurementConstants;
import app.runner.MeasurementEventSender;
import app.runner.MeasurementFlag;
import measurement.MeasurementFlagDefaults;
import app.runner.MeasurementFlags;
import app.runner.MeasurementInitParams;
import app.runner.MeasurementLogger;
import app.runner.MeasurementPrefs;
import app.runner.MeasurementRetryTimer;
import app.runner.MeasurementService;
import app.runner.MeasurementStorage;
import measurement.MeasurementTasks;
import app.runner.MeasurementUploader;
import measurement.MeasurementUtils;
import model.DeviceFactory;
import model.EventLog;
import model.ReceiverHolder;
import model.WorkSpec;
import panels.MenuCallback;
import panels.MenuInfo;
import panels.PanelAnimator;
import purchase.BillingCodes;
import purchase.BillingContext;
import purchase.BillingOutcome;
import purchase.BroadcastManager;
import purchase.ProductDetailsCallback;
import purchase.PurchaseListener;
import purchase.ServiceConnectionHolder;
import query.ProductQueryCallback;
import receivercompat.ReceiverApi26;
import receivercompat.ReceiverApi33;
import receivers.TriggerReceiver;
import remote.RemoteConnector;
import requests.AdRequestBuilder;
import runnables.QueuedRunnable;
import runners.ForegroundRunnable;
import scheduling.WorkScheduler;
import signals.SignalMapper;
import signin.SignInResponse;
import tagging.ClickHandler;
import tagging.SignalCollector;
import tasks.TaskCompleter;
import text.TextUtilsKt;
import threads.ThreadUtils;
import app.constraints.ConstraintsTrackerKt;
import app.ekotv.ui.ScreenUtilsKt;
import app.util.CompatHolder;
import app.util.WorkUtils;
import work.ForegroundInfo;
import work.ForegroundUpdater;
import work.Logger;
import work.WorkerResult;
import workimpl.WorkProcessor;
import workimpl.WorkerWrapper;
import wrappers.AdIdProvider;
import wrapping.WrappedObject;
import wrapping.WrapperUtils;
import overlay.ActivityRef;
import overlay.ActivityWrapper;

/**
 * Implements Runnable so an instance can be handed to executors, handlers or threads; each
 * instance carries exactly one job, fixed by kind.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the branch in run: kinds 0, 2 and 4 through 28 have their own case, and every other
     * value, including 1 and 3, falls through to initMeasurement.
     */
    public final int kind;
    /**
     * Main object the job acts on; its expected type depends on kind, for example a MenuPopup for
     * kind 0, a WorkerWrapper for kinds 6 and 7, or a RemoteConnector for kind 12.
     */
    public final Object target;
    /**
     * Second input to the job, such as the future to wait on, a BillingContext, a work name for
     * logging, or for kind 12 the command text sent over the socket.
     */
    public final Object arg;

    /**
     * Arguments come in the order target, kind, arg; the other general constructor takes arg,
     * target, kind, so callers must match the order or the two objects end up swapped.
     */
    public TaskRunnable(Object target, int kind, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /* Pads the value with trailing spaces to at least four characters. */
    public static String padToFour(String digits) {
        // Only values shorter than four characters change. Example: "7" becomes "7" plus three
        // spaces and "42" becomes "42" plus two, while "1234" and "12345" come back unchanged.
        if (digits.length() < 4) {
            StringBuilder sb = WorkUtils.newBuilder(digits);
            while (sb.length() < 4) {
                sb.append(' ');
            }
            digits = sb.toString();
            ScreenUtilsKt.checkNotNullExpressionValue("toString(...)", digits);
        }
        return digits;
    }

    /**
     * Its only effect is the getClass call. That call throws NullPointerException when target is
     * null and ClassCastException when target is not a ServiceRequirement. Kind 26 uses it.
     */
    private final void requireTarget() {
        ((ServiceRequirement) this.target).getClass();
    }

    /**
     * Kind 27 uses this. It gives the stored app set ID to the TaskCompleter, or creates and saves
     * a new random UUID when none is stored or the stored one has expired. If saving or refreshing
     * throws AppSetIdException, the task's source fails with that exception instead.
     */
    private final void storeAppSetId() {
        AppSetIdClient appSetIdClient = (AppSetIdClient) this.arg;
        TaskCompleter taskCompleter = (TaskCompleter) this.target;
        Context context = appSetIdClient.context;
        SharedPreferences sharedPreferences = context.getSharedPreferences("app_set_id_storage", 0);
        String string = sharedPreferences.getString("app_set_id", null);
        // The last-used time reads as -1 when it was never recorded.
        long j = appSetIdClient.context.getSharedPreferences("app_set_id_storage", 0).getLong("app_set_id_last_used_time", -1L);
        // Expiry is the last-used time plus a fixed interval; a last use at time T gives an expiry
        // of T + 33696000000 milliseconds.
        long j2 = j + 33696000000L;
        // With no recorded last use, the expiry is forced to -1. Any current time after the epoch
        // is larger, so the check below makes a new ID.
        if (j == -1) {
            j2 = -1;
        }
        int i = 1;
        AppSetIdException e = null;
        // A missing ID and an expired ID both lead to a new UUID; otherwise the stored ID is
        // reused and only refreshed.
        if (string == null || System.currentTimeMillis() > j2) {
            string = UUID.randomUUID().toString();
            try {
                // commit writes synchronously and returns false on failure. That failure becomes
                // an AppSetIdException, so the task fails rather than returning an ID that was
                // never saved.
                if (!context.getSharedPreferences("app_set_id_storage", 0).edit().putString("app_set_id", string).commit()) {
                    String packageName = String.valueOf(context.getPackageName());
                    Log.e("AppSet", packageName.length() != 0 ? "Failed to store app set ID generated for App ".concat(packageName) : new String("Failed to store app set ID generated for App "));
                    throw new AppSetIdException("Failed to store the app set ID.");
                }
                // Refresh runs only after the new ID is saved, and the creation time is written
                // after that; if refresh throws, no creation time is recorded.
                AppSetIdClient.refresh(context);
                SharedPreferences sharedPreferences2 = context.getSharedPreferences("app_set_id_storage", 0);
                long currentTimeMillis = System.currentTimeMillis();
                if (!sharedPreferences2.edit().putLong("app_set_id_creation_time", currentTimeMillis).commit()) {
                    String packageName2 = String.valueOf(context.getPackageName());
                    Log.e("AppSet", packageName2.length() != 0 ? "Failed to store app set ID creation time for App ".concat(packageName2) : new String("Failed to store app set ID creation time for App "));
                    throw new AppSetIdException("Failed to store the app set ID creation time.");
                }
            } catch (AppSetIdException e2) {
                // Save failures and refresh failures both land in e, so the task has a single
                // completion point below.
                e = e2;
            }
        } else {
            try {
                // A reused ID still goes through refresh, and a failure there fails the task even
                // though a stored ID exists.
                AppSetIdClient.refresh(context);
            } catch (AppSetIdException e3) {
                e = e3;
            }
        }
        // Exactly one of setException or complete runs, so the task is completed once.
        if (e != null) {
            taskCompleter.source.setException(e);
        } else {
            // The integer passed beside the ID is the fixed value 1 for both new and reused IDs.
            taskCompleter.complete(new AppSetIdResult(string, i));
        }
    }

    /**
     * Dispatches on kind. Every case ends in its own return, or in an exception thrown by its job,
     * so no case runs into the next.
     */
    @Override
    public final void run() {
        int i = this.kind;
        // obj stays null unless kind 9 finds a running wrapper for the requested name.
        Object obj = null;
        // Each kind is a separate task sharing this runnable.
        switch (i) {
            case 0:
                // Kind 0 switches the popup to the panel in arg. It first tells the current menu's
                // callback to dismiss, then shows the new panel if the anchor is still attached to
                // a window.
                MenuPopup menuPopup = (MenuPopup) this.target;
                MenuInfo menuInfo = menuPopup.info;
                if (menuInfo != null) {
                    MenuCallback menuCallback = menuInfo.callback;
                    if (menuCallback != null) {
                        ((CompatHolder) menuCallback).dismissMenu(menuInfo);
                    }
                }
                View view = menuPopup.anchorView;
                // A null window token means the anchor view is detached. Showing a panel is then
                // skipped, but pendingPanel is still cleared below.
                if (view != null && view.getWindowToken() != null) {
                    PanelAnimator panelAnimator = (MenuPanel) this.arg;
                    // A panel already showing just becomes active. A hidden one is shown and made
                    // active only if its panel field is set; otherwise activePanel keeps its old
                    // value.
                    if (!panelAnimator.isShowing()) {
                        if (panelAnimator.panel != null) {
                            panelAnimator.show(0, 0, false, false);
                            menuPopup.activePanel = (MenuPanel) this.arg;
                        }
                    } else {
                        menuPopup.activePanel = (MenuPanel) this.arg;
                    }
                }
                // Cleared on every path, whether or not a panel was shown or made active.
                menuPopup.pendingPanel = null;
                return;
            case 2:
                // Kind 2 only hands the list in arg and the count 4 to ListUtils.rotate.
                ListUtils.rotate((ArrayList) this.arg, 4);
                return;
            case 4:
                // Kind 4 passes a ResultFuture's outcome to a continuation: get either returns the
                // value, which resumes the continuation, or throws, which is handled below.
                try {
                    ((FutureContinuation) this.arg).resumeWith(((ResultFuture) this.target).get());
                    return;
                } catch (Throwable th) {
                    // The error thrown by get may wrap the real failure, so its cause is used when
                    // there is one; a throwable without a cause is used as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        cause = th;
                    }
                    // A CancellationException cancels the continuation with the cause. Any other
                    // failure resumes it with the failure wrapped by g4_2.F.
                    if (th instanceof CancellationException) {
                        ((FutureContinuation) this.arg).cancelWith(cause);
                        return;
                    } else {
                        ((FutureContinuation) this.arg).resumeWith(g4_2.F(cause));
                        return;
                    }
                }
            case 5:
                // Kind 5 calls the worker's getForegroundInfo on the current thread and passes
                // either its result or whatever it throws to the SettableResult in arg.
                try {
                    ForegroundInfo foregroundInfo = ((Worker) this.target).getForegroundInfo();
                    ((SettableResult) this.arg).set(foregroundInfo);
                    return;
                } catch (Throwable th2) {
                    ((SettableResult) this.arg).setException(th2);
                    return;
                }
            case 6:
                // Kind 6 starts the worker only if the wrapper's result future was not cancelled
                // in the meantime; a cancelled wrapper makes this kind do nothing.
                if (!(((WorkerWrapper) this.target).resultFuture.state instanceof CancelledState)) {
                    // First waits on the prerequisite future in arg. If that future failed, get
                    // throws, and the failure becomes the wrapper's result without the work ever
                    // starting.
                    try {
                        ((ResultFuture) this.arg).get();
                        Logger.get().debug(WorkerWrapper.TAG, "Starting work for " + ((WorkerWrapper) this.target).workSpec.name);
                        // setFuture ties the wrapper's result to the future returned by startWork,
                        // so the wrapper finishes when the work does; an exception from startWork
                        // itself is caught below.
                        Object obj2 = this.target;
                        ((WorkerWrapper) obj2).resultFuture.setFuture(((WorkerWrapper) obj2).worker.startWork());
                        return;
                    } catch (Throwable th3) {
                        ((WorkerWrapper) this.target).resultFuture.setException(th3);
                        return;
                    }
                }
                return;
            case 7:
                // Kind 7 reads the finished work result and logs it. cleanup in the finally block
                // runs whether the result was valid, null, cancelled or failed.
                Object obj3 = this.target;
                try {
                    try {
                        WorkerResult workerResult = (WorkerResult) ((WorkerWrapper) obj3).resultFuture.get();
                        // A null result is logged as a failure and not stored, so workerResult
                        // keeps whatever value it held before.
                        if (workerResult == null) {
                            Logger.get().warn(WorkerWrapper.TAG, ((WorkerWrapper) obj3).workSpec.name + " returned a null result. Treating it as a failure.");
                        } else {
                            Logger.get().debug(WorkerWrapper.TAG, ((WorkerWrapper) obj3).workSpec.name + " returned a " + workerResult + ".");
                            ((WorkerWrapper) obj3).workerResult = workerResult;
                        }
                    } catch (CancellationException e) {
                        Logger logger = Logger.get();
                        String str = WorkerWrapper.TAG;
                        // arg holds the work name used in both the cancel and the failure
                        // messages.
                        String str2 = (String) this.arg + " was cancelled";
                        // The cancellation is logged only when the logger level is at most 4, the
                        // value of Log.INFO.
                        if (logger.level <= 4) {
                            Log.i(str, str2, e);
                        }
                    } catch (InterruptedException | ExecutionException e2) {
                        // Interruption and execution failures are only logged here; the finally
                        // block still calls cleanup.
                        Logger.get().error(WorkerWrapper.TAG, (String) this.arg + " failed because it threw an exception/error", e2);
                    }
                    return;
                } finally {
                    ((WorkerWrapper) obj3).cleanup();
                }
            case 8:
                // Kind 8 logs the spec id, then enqueues the spec on the scheduler's queue.
                WorkSpec workSpec = (WorkSpec) this.arg;
                Logger.get().debug(WorkScheduler.TAG, "Scheduling work " + workSpec.id);
                ((WorkScheduler) this.target).queue.enqueue((WorkSpec) this.arg);
                return;
            case 9:
                // Kind 9 starts constraint tracking for the running work named by arg. It looks up
                // the wrapper under the processor lock and takes its spec out of the locked block.
                WorkProcessor workProcessor = ((ConstraintProcessor) this.target).environment.processor;
                String str3 = (String) this.arg;
                synchronized (workProcessor.lock) {
                    WorkerWrapper wrapper = workProcessor.getWrapper(str3);
                    if (wrapper != null) {
                        obj = wrapper.workSpec;
                    }
                }
                // With no running wrapper there is nothing to track, and specs that need no
                // constraints are skipped as well.
                if (obj != null) {
                    final WorkSpec workSpec2 = (WorkSpec) obj;
                    if (!workSpec2.needsConstraints()) {
                        return;
                    }
                    // Both maps are updated under the constraint processor's lock with the same
                    // key, so trackedWork and pendingJobs change together.
                    synchronized (((ConstraintProcessor) this.target).lock) {
                        ((ConstraintProcessor) this.target).trackedWork.put(DeviceFactory.keyOf(workSpec2), obj);
                        // The job returned by trackConstraints is stored under the spec's key; put
                        // replaces any earlier job under that key.
                        final ConstraintProcessor constraintProcessor = (ConstraintProcessor) this.target;
                        ((ConstraintProcessor) this.target).pendingJobs.put(DeviceFactory.keyOf(workSpec2), ConstraintsTrackerKt.trackConstraints(constraintProcessor.constraints, (common.WorkSpec) workSpec2, (concurrency.TaskDispatcher) ((MainDispatcher) constraintProcessor.dispatchers).scope, (ConstraintProcessor) this.target));
                    }
                    return;
                }
                return;
            case 10:
                // Kind 10 runs the runnable in target and releases the WakeLockReleaser in
                // finally, so the release happens even when the runnable throws.
                try {
                    ((Runnable) this.target).run();
                    return;
                } finally {
                    // The release is done while holding the releaser's own lock.
                    synchronized (((WakeLockReleaser) this.arg).lock) {
                        ((WakeLockReleaser) this.arg).release();
                    }
                }
            case 11:
                // Kind 11 turns the worker's ForegroundInfo into a notification update, unless the
                // runnable's future was already cancelled.
                if (!(((NotificationRunnable) this.target).future.state instanceof CancelledState)) {
                    try {
                        // get waits for the ForegroundInfo in arg. A failure there, or a null
                        // value, ends in setException on the future below.
                        final ForegroundInfo foregroundInfo2 = (ForegroundInfo) ((SettableResult) this.arg).get();
                        // A worker marked important must supply ForegroundInfo; a null value
                        // becomes an IllegalStateException that names the work.
                        if (foregroundInfo2 == null) {
                            throw new IllegalStateException("Worker was marked important (" + ((NotificationRunnable) this.target).workSpec.name + ") but did not provide ForegroundInfo");
                        }
                        Logger.get().debug(NotificationRunnable.TAG, "Updating notification for " + ((NotificationRunnable) this.target).workSpec.name);
                        SettableResult foregroundAsync = ((NotificationRunnable) this.target).future;
                        ForegroundUpdater updater = ((NotificationRunnable) this.target).updater;
                        Context context = ((NotificationRunnable) this.target).context;
                        UUID id = ((NotificationRunnable) this.target).worker.getId();
                        ForegroundUpdaterImpl foregroundUpdaterImpl = (ForegroundUpdaterImpl) updater;
                        foregroundUpdaterImpl.getClass();
                        // A new future receives the outcome of the ForegroundRunnable, which is
                        // handed to the updater's task executor together with the worker id, info
                        // and context.
                        final SettableResult future = SettableResult.create();
                        foregroundUpdaterImpl.taskExecutor.execute(new ForegroundRunnable(foregroundUpdaterImpl, future, id, foregroundInfo2, context, 1));
                        // Chaining means this runnable's future completes only when the
                        // notification update completes.
                        foregroundAsync.setFuture(future);
                        return;
                    } catch (Throwable th4) {
                        ((NotificationRunnable) this.target).future.setException(th4);
                        return;
                    }
                }
                return;
            case 12:
                // Kind 12 sends a text command over TCP to the connector's host and logs whether
                // the write and a single read both finished.
                String str4 = (String) this.arg;
                // A digits-only command gets the RCKY prefix after padding; "7" becomes "RCKY7"
                // followed by three spaces.
                if (TextUtils.isDigitsOnly(str4)) {
                    str4 = "RCKY".concat(padToFour(str4));
                }
                RemoteConnector remoteConnector = (RemoteConnector) this.target;
                BaseConnector baseConnector = remoteConnector;
                BaseConnector.logMessage(baseConnector, "sendCommandRun", str4);
                // A command that already ends in a carriage return is sent as given; any other
                // command is padded as needed and then ends with one carriage return.
                if (!TextUtilsKt.endsWith(str4, "\r", false)) {
                    // Example: for "RCKY12" the part after the first four characters is "12",
                    // which is all digits, so it becomes "RCKY12" plus two spaces before the
                    // carriage return. A command shorter than four characters reaching this line
                    // makes substring throw.
                    String substring = str4.substring(4);
                    ScreenUtilsKt.checkNotNullExpressionValue("this as java.lang.String).substring(startIndex)", substring);
                    if (TextUtils.isDigitsOnly(substring)) {
                        String substring2 = str4.substring(0, 4);
                        ScreenUtilsKt.checkNotNullExpressionValue("this as java.lang.String\u2026ing(startIndex, endIndex)", substring2);
                        str4 = substring2.concat(padToFour(substring));
                    }
                    str4 = WorkUtils.concatStrings(str4, "\r");
                }
                // One 1024-byte buffer takes at most one read of the reply; only the count of
                // bytes read is used afterwards.
                byte[] bArr = new byte[1024];
                Socket socket = new Socket();
                boolean sent = false;
                int read = 0;
                try {
                    // The connect waits at most 1000 milliseconds, and setSoTimeout gives the read
                    // the same limit; the port is fixed at 10002.
                    socket.connect(new InetSocketAddress(remoteConnector.getHost(), 10002), 1000);
                    socket.setSoTimeout(1000);
                    // Only the plain write method of DataOutputStream is used, so the bytes go out
                    // exactly as UTF-8 encodes the command.
                    OutputStream dataOutputStream = new DataOutputStream(socket.getOutputStream());
                    DataInputStream dataInputStream = new DataInputStream(socket.getInputStream());
                    Charset charset = StandardCharsets.UTF_8;
                    ScreenUtilsKt.checkNotNullExpressionValue("UTF_8", charset);
                    byte[] bytes = str4.getBytes(charset);
                    ScreenUtilsKt.checkNotNullExpressionValue("this as java.lang.String).getBytes(charset)", bytes);
                    dataOutputStream.write(bytes);
                    // One read returns the number of bytes received, or -1 if the peer closed the
                    // stream; a read timeout throws an IOException and leaves sent false.
                    read = dataInputStream.read(bArr);
                    // sent becomes true only after both the write and the read return normally.
                    sent = true;
                } catch (IOException e3) {
                    // IO failures are printed and swallowed; the caller sees them only through the
                    // status line logged below.
                    e3.printStackTrace();
                } finally {
                    try {
                        // The socket is closed on every path, including a failed connect.
                        socket.close();
                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // Example status text: "status: true | 5" after a five-byte reply, or "status:
                // false | 0" when the connect fails.
                baseConnector.logWithSession("sendCommand", "status: " + sent + " | " + read, "");
                return;
            case 13:
                // Kinds 13, 14 and 15 each log a billing event built from 24, a second number of
                // their own (7, 3 or 9) and the OK outcome, then report OK to their callback
                // without contacting a service.
                BillingContext billingContext = (BillingContext) this.arg;
                ProductDetailsCallback detailsCallback = (ProductDetailsCallback) this.target;
                EventLog eventLog = billingContext.eventLog;
                BillingOutcome billingResult = BillingCodes.OK;
                eventLog.log(ScreenUtilsKt.billingEvent(24, 7, billingResult));
                // Product details are reported as an empty list rather than null.
                ArrayList arrayList = new ArrayList<>();
                ((BillingRepository) detailsCallback).a(billingResult, arrayList);
                return;
            case 14:
                BillingContext billingContext2 = (BillingContext) this.arg;
                ProductQueryCallback queryCallback = (ProductQueryCallback) this.target;
                EventLog eventLog2 = billingContext2.eventLog;
                BillingOutcome billingResult2 = BillingCodes.OK;
                eventLog2.log(ScreenUtilsKt.billingEvent(24, 3, billingResult2));
                queryCallback.onBillingResult(billingResult2);
                return;
            case 15:
                BillingContext billingContext3 = (BillingContext) this.arg;
                ProductDetailsListener detailsListener = (ProductDetailsListener) this.target;
                EventLog eventLog3 = billingContext3.eventLog;
                BillingOutcome billingResult3 = BillingCodes.OK;
                eventLog3.log(ScreenUtilsKt.billingEvent(24, 9, billingResult3));
                com.google.android.gms.internal.play_billing.r2_2 listInstance = com.google.android.gms.internal.play_billing.t2_2.C;
                detailsListener.onDetailsResponse(billingResult3, com.google.android.gms.internal.play_billing.b_2.F);
                return;
            case 16:
                // Kind 16 acts as a time limit for a task. If the future in arg is neither done
                // nor cancelled, it is cancelled with interruption, an error is logged, and the
                // target runnable then runs.
                Future future2 = (Future) this.arg;
                Runnable runnable4 = (Runnable) this.target;
                if (!future2.isDone() && !future2.isCancelled()) {
                    future2.cancel(true);
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Async task is taking too long, cancel it!");
                    // target may be null; then only the cancel and the log happen.
                    if (runnable4 != null) {
                        runnable4.run();
                        return;
                    }
                    return;
                }
                return;
            case 17:
                BillingContext billingContext4 = (BillingContext) this.arg;
                BillingOutcome billingResult4 = (BillingOutcome) this.target;
                // Kind 17 passes the billing result in target to the listener held by the
                // BroadcastManager; with no listener set, it only logs an error.
                PurchaseListener purchaseListener = ((BroadcastManager) billingContext4.receiverHolder.manager).listener;
                ReceiverHolder receiverHolder = billingContext4.receiverHolder;
                if (purchaseListener != null) {
                    ((BillingRepository) ((BroadcastManager) receiverHolder.manager).listener).b(billingResult4, null);
                } else {
                    BroadcastManager broadcastManager = (BroadcastManager) receiverHolder.manager;
                    int listenerCount = BroadcastManager.listenerCount;
                    broadcastManager.getClass();
                    com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            case 18:
                // Kind 18 unwraps the view carried in target and adds it to the container of the
                // ParcelView in arg. Android views may only be changed on the thread that owns
                // them, so this kind has to run on that thread.
                ParcelView parcelView = (ParcelView) this.arg;
                WrappedObject element = (WrappedObject) this.target;
                parcelView.getClass();
                View view2 = (View) WrapperUtils.unwrap(element);
                parcelView.container.addView(view2);
                return;
            case 19:
                // Kind 19 sets the Drawable in target as the window background of the activity
                // reached through arg.
                ActivityRef activityRef2 = (ActivityRef) ((ActivityWrapper) this.arg).c;
                activityRef2.activity.getWindow().setBackgroundDrawable((Drawable) this.target);
                return;
            case 20:
                ClickHandler clickHandler = (ClickHandler) this.arg;
                String url = (String) this.target;
                clickHandler.getClass();
                // Kind 20 appends the click signal to the URL in target. If appending throws d9_2,
                // the error is logged and reported, and the unchanged URL still goes to the
                // listener.
                Uri parse = Uri.parse(url);
                try {
                    parse = clickHandler.signalProvider.appendSignal(parse, clickHandler.clickSignal, clickHandler.timestamp, null);
                } catch (d9_2 e6) {
                    ErrorLogger.error("Failed to append the click signal to URL: ", e6);
                    TaggingLibrary.INSTANCE.errorReporter.reportError("TaggingLibraryJsInterface.recordClick", e6);
                }
                clickHandler.listener.handle(parse.toString(), null);
                return;
            case 21:
                SignalCollector signalCollector = (SignalCollector) this.arg;
                ra0[] ra0VarArr = (ra0[]) this.target;
                signalCollector.getClass();
                // Kind 21 reads only the first array element; a null first element means nothing
                // is queued.
                ra0 ra0Var = ra0VarArr[0];
                if (ra0Var != null) {
                    a31 signal = SignalMapper.toSignal(ra0Var);
                    rr0 rr0Var = signalCollector.queue;
                    // addFirst places the mapped signal ahead of older entries, while holding the
                    // lock of the collector's queue object.
                    synchronized (rr0Var) {
                        rr0Var.a.addFirst(signal);
                    }
                    return;
                }
                return;
            case 22:
                AdLoader adLoader = (AdLoader) this.arg;
                AdRequestParcel adRequestParcel = (AdRequestParcel) this.target;
                adLoader.getClass();
                try {
                    // Kind 22 builds a request from the loader's context and the parcel, then asks
                    // the remote loader to load it; a RemoteException from that call is only
                    // logged.
                    adLoader.remoteLoader.loadAd(AdRequestBuilder.build(adLoader.context, adRequestParcel));
                    return;
                } catch (RemoteException e7) {
                    ErrorLogger.warning("Failed to load ad.", e7);
                    return;
                }
            case 23:
                BaseAdView adView = (BaseAdView) this.arg;
                AdRequest adRequest = (AdRequest) this.target;
                try {
                    // Kind 23 loads the request's data through the view's loader. An
                    // IllegalStateException is passed with the tag BaseAdView.loadAd to
                    // po.a(...).m instead of being rethrown.
                    adView.loader.load(adRequest.data);
                    return;
                } catch (IllegalStateException e8) {
                    po.a(adView.getContext()).m("BaseAdView.loadAd", e8);
                    return;
                }
            case 24:
                // Kind 24 handles a connection result for the API key held by the holder; with no
                // callback registered for that key, nothing happens.
                ServiceConnectionHolder serviceConnectionHolder = (ServiceConnectionHolder) this.target;
                ConnectionManager connectionManager = (ConnectionManager) serviceConnectionHolder.manager;
                ClientCallback clientCallback = (ClientCallback) connectionManager.registrations.get((ApiKey) serviceConnectionHolder.key);
                if (clientCallback != null) {
                    ConnectionResult connectionResult = (ConnectionResult) this.arg;
                    // Error code 0 means success. The holder is marked connected, then either an
                    // already connected client gets the saved account, or a client that is not
                    // connected yet is told to connect with its required features.
                    if (connectionResult.errorCode == 0) {
                        serviceConnectionHolder.connected = true;
                        if (((ServiceClient) serviceConnectionHolder.client).isConnected()) {
                            if (serviceConnectionHolder.connected) {
                                AccountAccessor accountAccessor = (AccountAccessor) serviceConnectionHolder.account;
                                // Connecting with an account needs the accessor and scopes saved
                                // on the holder, as kind 25 saves them; with no accessor, nothing
                                // more happens.
                                if (accountAccessor != null) {
                                    ((ServiceClient) serviceConnectionHolder.client).connectTo(accountAccessor, (Set) serviceConnectionHolder.scopes);
                                }
                            }
                        } else {
                            try {
                                // Passes a null accessor, so this connect happens without an
                                // account.
                                Object client = ((ServiceConnectionHolder) this.target).client;
                                ((ServiceClient) client).connectTo(null, ((ServiceClient) client).getRequiredFeatures());
                                return;
                            } catch (SecurityException e9) {
                                // On SecurityException the client is disconnected and the callback
                                // fails with a ConnectionResult of code 10.
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e9);
                                ((ServiceClient) serviceConnectionHolder.client).disconnect("Failed to get service from broker.");
                                clientCallback.onFailure(new ConnectionResult(10), null);
                                return;
                            }
                        }
                    } else {
                        // Any non-zero error code is passed to the callback unchanged.
                        clientCallback.onFailure(connectionResult, null);
                    }
                    return;
                }
                return;
            case 25:
                // Kind 25 handles a sign-in response. Both the outer result and the resolve
                // request's result must have code 0; then the account binder becomes an accessor,
                // which is saved with the scopes on the holder.
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.target;
                SignInResponse signInResponse = (SignInResponse) this.arg;
                SignInLogger signInLogger = SignInCoordinator.LOGGER;
                ConnectionResult connectionResult2 = signInResponse.result;
                if (connectionResult2.errorCode == 0) {
                    ResolveRequest resolveRequest = signInResponse.resolveRequest;
                    ScreenUtilsKt.checkNotNullReference(resolveRequest);
                    connectionResult2 = resolveRequest.result;
                    if (connectionResult2.errorCode == 0) {
                        ServiceConnectionHolder serviceConnectionHolder2 = signInCoordinator.holder;
                        IBinder binder = resolveRequest.accountBinder;
                        Object accessor = null;
                        if (binder != null) {
                            int defaultValue = AccountUtils.DEFAULT;
                            // queryLocalInterface returns the local object when the binder lives
                            // in this process; otherwise a stub wraps the binder and sends calls
                            // through it.
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accessor = new AccountAccessorStub(binder, "com.google.android.gms.common.internal.IAccountAccessor", 2);
                            }
                        }
                        serviceConnectionHolder2.getClass();
                        Set set;
                        // Both an accessor and scopes are required. A null binder or null scopes
                        // is logged as an unexpected null response and fails the holder with code
                        // 4.
                        if (accessor != null && (set = signInCoordinator.scopes) != null) {
                            serviceConnectionHolder2.account = accessor;
                            serviceConnectionHolder2.scopes = set;
                            // If the holder is already connected, the client connects with the
                            // account now; otherwise the saved account and scopes are used later
                            // by kind 24.
                            if (serviceConnectionHolder2.connected) {
                                ((ServiceClient) serviceConnectionHolder2.client).connectTo((AccountAccessor) accessor, (Set) set);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            serviceConnectionHolder2.fail(new ConnectionResult(4));
                        }
                    } else {
                        String valueOf = String.valueOf(connectionResult2);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        signInCoordinator.holder.fail(connectionResult2);
                    }
                } else {
                    signInCoordinator.holder.fail(connectionResult2);
                }
                // The scheduler's queue is drained on every path, after success or failure.
                signInCoordinator.scheduler.drainQueue();
                return;
            case 26:
                // Kind 26 only checks that target is a non-null ServiceRequirement.
                requireTarget();
                return;
            case 27:
                storeAppSetId();
                return;
            case 28:
                // Kind 28 runs a pending retry. ensureReady runs first; on the main thread this
                // same runnable is handed to the service's scheduler instead of running the check
                // here.
                MeasurementService measurementService = (MeasurementService) this.arg;
                measurementService.ensureReady();
                if (ThreadUtils.isMainThread()) {
                    ((MeasurementService) this.arg).getScheduler().schedule(this);
                    return;
                }
                // pendingTime is read and set to zero before the retry, so a single pending time
                // leads to at most one retry from this runnable; a zero value means nothing was
                // pending.
                boolean pending = ((MeasurementRetryTimer) this.target).pendingTime != 0L;
                ((MeasurementRetryTimer) this.target).pendingTime = 0L;
                if (pending) {
                    ((MeasurementRetryTimer) this.target).retry();
                }
                return;
            default:
                // Any kind not matched above, including 1 and 3, runs measurement initialization.
                initMeasurement();
                return;
        }
    }

    /**
     * Sets the same fields as the first constructor, but takes arg first and kind last.
     */
    public TaskRunnable(Object arg, Object target, int kind) {
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Fixes kind 12, so run sends the command to this connector over TCP.
     */
    public TaskRunnable(RemoteConnector remoteConnector, String command) {
        this.kind = 12;
        this.target = remoteConnector;
        this.arg = command;
    }

    /**
     * Creates the measurement components and starts them in a fixed order. It then applies default
     * consent from flags, stored settings or the defaults bundle, and registers the trigger
     * receiver when flagged. Finally it checks whether uploading is possible and, when the stored
     * IDs changed, resets stored data before scheduling the first tasks.
     */
    private final void initMeasurement() {
        AppMeasurementImpl appMeasurementImpl = (AppMeasurementImpl) this.target;
        MeasurementInitParams measurementInitParams = (MeasurementInitParams) this.arg;
        // checkRunning on the executor runs before any component is created.
        appMeasurementImpl.executor().checkRunning();
        MeasurementStorage storage = new MeasurementStorage(appMeasurementImpl);
        storage.setUp();
        appMeasurementImpl.storage = storage;
        // installTime from the init params becomes the event sender's start time.
        long j = measurementInitParams.installTime;
        MeasurementEventSender measurementEventSender = new MeasurementEventSender(appMeasurementImpl);
        // lastEvent and lastName are reset to 0 and null before initialize, so the sender starts
        // with no earlier event recorded.
        measurementEventSender.lastEvent = 0L;
        measurementEventSender.lastName = null;
        measurementEventSender.startTime = j;
        measurementEventSender.initialize();
        appMeasurementImpl.eventSender = measurementEventSender;
        MeasurementUploader measurementUploader = new MeasurementUploader(appMeasurementImpl);
        measurementUploader.initialize();
        appMeasurementImpl.uploader = measurementUploader;
        MeasurementTasks measurementTasks = new MeasurementTasks(appMeasurementImpl);
        measurementTasks.initialize();
        appMeasurementImpl.tasks = measurementTasks;
        MeasurementUtils measurementUtils = appMeasurementImpl.utils;
        // Each component may be initialized only once. A second run throws IllegalStateException,
        // and each successful step adds one to initializedComponents.
        if (measurementUtils.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        measurementUtils.prepare();
        ((AppMeasurementImpl) measurementUtils.owner).initializedComponents.incrementAndGet();
        measurementUtils.initialized = true;
        MeasurementPrefs measurementPrefs = appMeasurementImpl.prefs;
        // The preferences pass the same once-only guard and are opened before being counted.
        if (measurementPrefs.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        measurementPrefs.open();
        ((AppMeasurementImpl) measurementPrefs.owner).initializedComponents.incrementAndGet();
        measurementPrefs.initialized = true;
        MeasurementEventSender measurementEventSender2 = appMeasurementImpl.eventSender;
        // The event sender created above passes the same guard; start runs before it is counted.
        if (measurementEventSender2.initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        measurementEventSender2.start();
        ((AppMeasurementImpl) measurementEventSender2.owner).initializedComponents.incrementAndGet();
        measurementEventSender2.initialized = true;
        MeasurementLogger initLogger = appMeasurementImpl.logger();
        Long version = 82001L;
        initLogger.info.logValue("App measurement initialized, version", version);
        appMeasurementImpl.logger().info.log("To enable debug logging run: adb shell setprop log.tag.FA VERBOSE");
        // The app ID shown in the debug hint comes from the event sender.
        String appId = measurementEventSender.appId();
        // Debug hints are logged only when packageName is empty.
        if (TextUtils.isEmpty(appMeasurementImpl.packageName)) {
            MeasurementHelper helper = appMeasurementImpl.helper();
            helper.getClass();
            // If the debug.firebase.analytics.app system property already equals this app ID, fast
            // debug mode is reported as on; otherwise the command that turns it on is logged.
            if (TextUtils.isEmpty(appId) || !helper.getConfig().getSystemProperty("debug.firebase.analytics.app").equals(appId)) {
                MeasurementLogger logger = appMeasurementImpl.logger();
                String message = "To enable faster debug mode event logging run:\n  adb shell setprop debug.firebase.analytics.app " + appId;
                logger.info.log(message);
            } else {
                appMeasurementImpl.logger().info.log("Faster debug mode event logging enabled. To disable, run:\n  adb shell setprop debug.firebase.analytics.app .none.");
            }
        }
        appMeasurementImpl.logger().debug.log("Debug-level message logging enabled");
        // Compares expectedComponents with how many components counted themselves. For example, 5
        // expected and 3 counted logs a warning with both numbers, but initialization carries on.
        int i = appMeasurementImpl.expectedComponents;
        AtomicInteger atomicInteger = appMeasurementImpl.initializedComponents;
        if (i != atomicInteger.get()) {
            MeasurementLogger componentLogger = appMeasurementImpl.logger();
            Integer expectedCount = i;
            Integer initializedCount = atomicInteger.get();
            componentLogger.warn.logPair(expectedCount, initializedCount, "Not all components initialized");
        }
        // initialized is set before consent and upload setup, so the rest of this method runs with
        // the instance already marked initialized.
        appMeasurementImpl.initialized = true;
        com.google.android.gms.internal.measurement.y0_2 defaults = ((MeasurementInitParams) this.arg).defaults;
        appMeasurementImpl.executor().checkRunning();
        z9_2.a();
        MeasurementFlag measurementFlag = MeasurementConstants.SERVICE_FLAG;
        MeasurementFlags measurementFlags = appMeasurementImpl.flags;
        // The trigger receiver is registered only when the service flag is on and the remote
        // version equals 1.
        if (measurementFlags.isEnabled(null, measurementFlag)) {
            MeasurementUtils measurementUtils2 = appMeasurementImpl.helper();
            measurementUtils2.checkRunning();
            if (measurementUtils2.getRemoteVersion() == 1L) {
                MeasurementHelper helper2 = appMeasurementImpl.helper();
                helper2.checkRunning();
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
                AppMeasurementImpl receiverOwner = (AppMeasurementImpl) helper2.owner;
                TriggerReceiver triggerReceiver = new TriggerReceiver(receiverOwner);
                Context context = helper2.getContext();
                Object lock = RegisterUtils.lock;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 33 and up, and API 26 and up, go through compat helpers with a trailing 2;
                // older versions use the four-argument registerReceiver.
                if (sdkInt >= 33) {
                    ReceiverApi33.register(context, triggerReceiver, intentFilter, null, null, 2);
                } else if (sdkInt >= 26) {
                    ReceiverApi26.register(context, triggerReceiver, intentFilter, null, null, 2);
                } else {
                    context.registerReceiver(triggerReceiver, intentFilter, null, null);
                }
                helper2.logger().debug.log("Registered app receiver");
            }
        }
        // Stored consent settings are the fallback; flag defaults or bundle defaults may replace
        // them below.
        ConsentSettings settings = appMeasurementImpl.prefs().getConsentSettings();
        Boolean bool = measurementFlags.getBoolean("google_analytics_default_allow_ad_storage");
        Boolean bool2 = measurementFlags.getBoolean("google_analytics_default_allow_analytics_storage");
        long j2 = appMeasurementImpl.firstOpenTime;
        ConsentSettings consentSettings = null;
        // Flag defaults are used only when at least one of the two flags is set and source -10 may
        // override the stored consent_source, which reads as 100 when absent.
        if ((bool == null && bool2 == null) || !ConsentSettings.isSourceAllowed(-10, appMeasurementImpl.prefs().prefs().getInt("consent_source", 100))) {
            int source;
            // With an app ID and a stored settings source of 0, 10, 30 or 40, empty settings with
            // source -10 are applied instead.
            if (!TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) && ((source = settings.source) == 0 || source == 30 || source == 10 || source == 30 || source == 30 || source == 40)) {
                appMeasurementImpl.consent().applySettings(new ConsentSettings(null, null, -10), j2);
            } else if (TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) && defaults != null) {
                // Without an app ID, the defaults bundle is used only if source 30 may override
                // the stored source and the bundle sets at least one value.
                Bundle bundle = defaults.H;
                if (bundle != null && ConsentSettings.isSourceAllowed(30, appMeasurementImpl.prefs().prefs().getInt("consent_source", 100))) {
                    ConsentSettings fromBundle = ConsentSettings.fromBundle(30, bundle);
                    // Only used when the bundle sets at least one value.
                    Iterator iterator = fromBundle.values.values().iterator();
                    while (iterator.hasNext()) {
                        if ((Boolean) iterator.next() != null) {
                            consentSettings = fromBundle;
                            break;
                        }
                    }
                }
            }
        } else {
            // Example: an ad storage flag of true and an analytics flag of null give settings
            // holding those two values with source -10.
            consentSettings = new ConsentSettings(bool, bool2, -10);
        }
        // Settings chosen above are applied at the first open time and also become the default set
        // on the next line.
        if (consentSettings != null) {
            appMeasurementImpl.consent().applySettings(consentSettings, j2);
            settings = consentSettings;
        }
        appMeasurementImpl.consent().setDefault(settings);
        i8_2.a();
        // The DMA consent entry is chosen in a similar order: the flag value first, then the
        // defaults bundle when there is no app ID.
        if (measurementFlags.isEnabled(null, MeasurementConstants.CONSENT_FLAG)) {
            MeasurementPrefs measurementPrefs2 = appMeasurementImpl.prefs();
            measurementPrefs2.checkRunning();
            // The source stored with dma_consent_settings decides which new sources may replace
            // that entry.
            int dmaSource = ConsentEntry.fromString(measurementPrefs2.prefs().getString("dma_consent_settings", null)).source;
            Boolean allowAdUserData = measurementFlags.getBoolean("google_analytics_default_allow_ad_user_data");
            if (allowAdUserData != null && ConsentSettings.isSourceAllowed(-10, dmaSource)) {
                appMeasurementImpl.consent().setEntry(new ConsentEntry(-10, allowAdUserData));
            } else if (TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) || (dmaSource != 0 && dmaSource != 30)) {
                if (TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) && defaults != null) {
                    Bundle entryBundle = defaults.H;
                    if (entryBundle != null && ConsentSettings.isSourceAllowed(30, dmaSource)) {
                        ConsentEntry fromBundle = ConsentEntry.fromBundle(30, entryBundle);
                        Iterator entryIterator = fromBundle.entries.values().iterator();
                        while (entryIterator.hasNext()) {
                            if ((Boolean) entryIterator.next() != null) {
                                appMeasurementImpl.consent().setEntry(fromBundle);
                                break;
                            }
                        }
                    }
                }
                if (TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) && defaults != null) {
                    BaseBundle personalizationBundle = defaults.H;
                    // Personalization is taken from the bundle only when no personalization
                    // setting is stored yet and the bundle's ad_personalization value parses as a
                    // boolean.
                    if (personalizationBundle != null && appMeasurementImpl.prefs().personalizationSetting.get() == null) {
                        Boolean parseBoolean = ConsentSettings.parseBoolean(personalizationBundle.getString("ad_personalization"));
                        if (parseBoolean != null) {
                            ConsentManager consent = appMeasurementImpl.consent();
                            String value = parseBoolean.toString();
                            // Saved as the allow_personalized_ads user property with the value
                            // "true" or "false".
                            consent.setUserProperty(defaults.F, "allow_personalized_ads", value, false);
                        }
                    }
                }
            } else {
                // Reached only with an app ID and a stored DMA source of 0 or 30; an empty entry
                // with source -10 is set.
                appMeasurementImpl.consent().setEntry(new ConsentEntry(-10, null));
            }
        }
        // First open time is saved only while the stored value is still 0.
        if (appMeasurementImpl.prefs().firstOpenTime.get() == 0L) {
            MeasurementLogger traceLogger = appMeasurementImpl.logger();
            Long firstOpen = j2;
            traceLogger.trace.logValue("Persisting first open", firstOpen);
            appMeasurementImpl.prefs().firstOpenTime.set(j2);
        }
        ConsentPolicy consentPolicy = appMeasurementImpl.consent().policy;
        // When the consent policy is both enabled and at its default, any stored remote rollout
        // value is cleared.
        if (consentPolicy.isEnabled() && consentPolicy.isDefault()) {
            consentPolicy.owner.prefs().remoteRollout.set(null);
        }
        // If uploading is impossible, warnings are logged only when measurement is enabled, and
        // the ID checks and task scheduling below are skipped.
        if (!appMeasurementImpl.canUpload()) {
            if (appMeasurementImpl.isEnabled()) {
                if (!appMeasurementImpl.helper().hasPermission("android.permission.INTERNET")) {
                    appMeasurementImpl.logger().warn.log("App is missing INTERNET permission");
                }
                if (!appMeasurementImpl.helper().hasPermission("android.permission.ACCESS_NETWORK_STATE")) {
                    appMeasurementImpl.logger().warn.log("App is missing ACCESS_NETWORK_STATE permission");
                }
                Context context2 = appMeasurementImpl.packageContext;
                // Receiver and service warnings are skipped when ad ID tracking is limited or the
                // build is a debug build.
                if (!AdIdProvider.of(context2).isLimited() && !measurementFlags.isDebugBuild()) {
                    if (!MeasurementUtils.isReceiverRegistered(context2)) {
                        appMeasurementImpl.logger().warn.log("AppMeasurementReceiver not registered/enabled");
                    }
                    if (!MeasurementUtils.isServiceRegistered(context2)) {
                        appMeasurementImpl.logger().warn.log("AppMeasurementService not registered/enabled");
                    }
                }
                appMeasurementImpl.logger().warn.log("Uploading is not possible. App measurement disabled");
            }
        } else {
            // Stored IDs are compared and saved only when an app ID or an ad ID is present.
            if (!TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) || !TextUtils.isEmpty(appMeasurementImpl.appIds().getAdId())) {
                appMeasurementImpl.helper();
                String appId2 = appMeasurementImpl.appIds().getAppId();
                MeasurementPrefs measurementPrefs3 = appMeasurementImpl.prefs();
                measurementPrefs3.checkRunning();
                String string = measurementPrefs3.prefs().getString("gmp_app_id", null);
                String adId = appMeasurementImpl.appIds().getAdId();
                MeasurementPrefs measurementPrefs4 = appMeasurementImpl.prefs();
                measurementPrefs4.checkRunning();
                // When the IDs changed, all preferences are cleared except measurement_enabled,
                // which is read first and written back if it existed; then stored uploads and
                // tasks are reset.
                if (MeasurementUtils.hasAppIdChanged(appId2, string, adId, measurementPrefs4.prefs().getString("admob_app_id", null))) {
                    appMeasurementImpl.logger().info.log("Rechecking which service to use due to a GMP App Id change");
                    MeasurementPrefs measurementPrefs5 = appMeasurementImpl.prefs();
                    measurementPrefs5.checkRunning();
                    measurementPrefs5.checkRunning();
                    Boolean measurementEnabled;
                    // contains is checked first because getBoolean with a default of true cannot
                    // tell a stored true from a missing key.
                    if (measurementPrefs5.prefs().contains("measurement_enabled")) {
                        measurementEnabled = measurementPrefs5.prefs().getBoolean("measurement_enabled", true);
                    } else {
                        measurementEnabled = null;
                    }
                    SharedPreferences.Editor edit = measurementPrefs5.prefs().edit();
                    // The clear and the restore are separate edits, applied in this order.
                    edit.clear();
                    edit.apply();
                    if (measurementEnabled != null) {
                        measurementPrefs5.checkRunning();
                        SharedPreferences.Editor edit2 = measurementPrefs5.prefs().edit();
                        edit2.putBoolean("measurement_enabled", measurementEnabled);
                        edit2.apply();
                    }
                    AppMeasurementImpl.check(appMeasurementImpl.uploader);
                    appMeasurementImpl.uploader.reset();
                    appMeasurementImpl.tasks.resetAll();
                    appMeasurementImpl.tasks.flushAll();
                    // First open time is written back after the reset so the clear does not lose
                    // it.
                    appMeasurementImpl.prefs().firstOpenTime.set(j2);
                    appMeasurementImpl.prefs().storageCheck.set(null);
                }
                // The current IDs are saved on every run that has an ID, so the next start
                // compares against them.
                MeasurementPrefs measurementPrefs8 = appMeasurementImpl.prefs();
                String appId3 = appMeasurementImpl.appIds().getAppId();
                measurementPrefs8.checkRunning();
                SharedPreferences.Editor edit3 = measurementPrefs8.prefs().edit();
                edit3.putString("gmp_app_id", appId3);
                edit3.apply();
                MeasurementPrefs measurementPrefs9 = appMeasurementImpl.prefs();
                String adId2 = appMeasurementImpl.appIds().getAdId();
                measurementPrefs9.checkRunning();
                SharedPreferences.Editor edit4 = measurementPrefs9.prefs().edit();
                edit4.putString("admob_app_id", adId2);
                edit4.apply();
            }
            // Without analytics storage consent, the stored storage check value is dropped before
            // consent reads it on the next line.
            if (!appMeasurementImpl.prefs().getConsentSettings().isEnabled(ConsentType.ANALYTICS_STORAGE)) {
                appMeasurementImpl.prefs().storageCheck.set(null);
            }
            appMeasurementImpl.consent().setDefaultFromPrefs(appMeasurementImpl.prefs().storageCheck.get());
            ((n8_2) o8_2.C.get()).getClass();
            if (measurementFlags.isEnabled(null, MeasurementConstants.REMOTE_CONFIG_FLAG)) {
                MeasurementHelper helper3 = appMeasurementImpl.helper();
                helper3.getClass();
                try {
                    // Loading the class only tests whether remote config is present.
                    // ClassNotFoundException means it is absent, and an active rollout flag is
                    // then cleared.
                    helper3.getContext().getClassLoader().loadClass("com.google.firebase.remoteconfig.FirebaseRemoteConfig");
                } catch (ClassNotFoundException e) {
                    if (!TextUtils.isEmpty(appMeasurementImpl.prefs().rolloutFlag.get())) {
                        appMeasurementImpl.logger().notice.log("Remote config removed with active feature rollouts");
                        appMeasurementImpl.prefs().rolloutFlag.set(null);
                    }
                }
            }
            if (!TextUtils.isEmpty(appMeasurementImpl.appIds().getAppId()) || !TextUtils.isEmpty(appMeasurementImpl.appIds().getAdId())) {
                boolean isEnabled = appMeasurementImpl.isEnabled();
                SharedPreferences sharedPreferences = appMeasurementImpl.prefs().prefsDeferred;
                // Collection state is set from isEnabled only when no deferred choice is stored
                // and the deactivated flag is not true; isEnabled true passes false.
                if (sharedPreferences == null || !sharedPreferences.contains("deferred_analytics_collection")) {
                    Boolean bool3 = measurementFlags.getBoolean("firebase_analytics_collection_deactivated");
                    if (bool3 == null || !bool3) {
                        appMeasurementImpl.prefs().setCollection(!isEnabled);
                    }
                }
                if (isEnabled) {
                    appMeasurementImpl.consent().flush();
                }
                MeasurementFlagDefaults measurementFlagDefaults = appMeasurementImpl.flagDefaults;
                AppMeasurementImpl.check(measurementFlagDefaults);
                measurementFlagDefaults.flagStore.initialize();
                // Tasks are scheduled with an empty reference. Then the app metadata and the
                // stored remote flags bundle are posted together as one queued job.
                appMeasurementImpl.tasks().schedule(new AtomicReference<>());
                MeasurementTasks measurementTasks2 = appMeasurementImpl.tasks();
                Bundle flagsBundle = appMeasurementImpl.prefs().remoteFlagsBundle.toBundle();
                measurementTasks2.checkRunning();
                // ensureConnected runs before the metadata is built and posted.
                measurementTasks2.ensureConnected();
                AppMetadata appMetadata = measurementTasks2.buildAppMetadata(false);
                measurementTasks2.post(new QueuedRunnable(measurementTasks2, appMetadata, flagsBundle, 21));
            }
        }
        z9_2.a();
        if (measurementFlags.isEnabled(null, MeasurementConstants.SERVICE_FLAG)) {
            MeasurementUtils measurementUtils4 = appMeasurementImpl.helper();
            measurementUtils4.checkRunning();
            // With the service flag on and a remote version of 1, consent work starts on a new
            // thread of its own.
            if (measurementUtils4.getRemoteVersion() == 1L) {
                ConsentManager consentManager = appMeasurementImpl.consent();
                consentManager.getClass();
                ConsentRunnable consentRunnable = new ConsentRunnable(consentManager, 0);
                new Thread(consentRunnable).start();
            }
        }
        // initCompleted is set last, only after every step above has finished without throwing.
        appMeasurementImpl.prefs().initCompleted.set(true);
    }
}
