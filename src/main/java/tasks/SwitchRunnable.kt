/*
 * Bundles many unrelated deferred jobs into one Runnable, where the integer kind picks a branch in
 * run and target is cast to the type that branch needs, so a kind paired with the wrong target
 * fails with ClassCastException. Branches cover fragment back presses, drawable and view animation
 * steps, frame-by-frame auto-scrolling, a Room invalidation refresh, worker execution, a socket
 * reachability check, billing disconnect handling, ad and consent listener notices, app set ID
 * expiry and measurement background handling. Kind 11 calls getInvalidatedTableIds inside its own
 * write transaction, and that helper casts target to the same type. Kind 5 reposts itself each
 * animation frame until its scroller stops, and any kind outside 0 to 28 falls to the final
 * branch.
 */
package tasks

import android.content.Context
import android.database.sqlite.SQLiteException
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.animation.AnimationUtils

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.k0_2
import androidx.room.l_2
import androidx.room.m_2
import androidx.room.x_2
import androidx.work.Worker

import com.google.android.gms.internal.ads.lq
import com.google.android.gms.internal.measurement.fa_2
import com.google.android.gms.internal.measurement.g4_2

import java.io.IOException
import java.lang.reflect.Field
import java.net.InetSocketAddress
import java.net.Socket
import java.util.Collections

import adtasks.AdTask
import ads.AdLoaderStub
import ads.AdManagerStub
import ads.InitStub
import adutil.AdLog
import adutil.AdWorker
import adutil.BackgroundTask
import appset.AppSetIdClient
import billing.BillingConnection
import billing.Results
import builders.BuildableSet
import callbacks.CallbackHolder
import callbacks.Listener
import consent.ConsentError
import consent.ConsentTask
import consent.FormCallback
import consent.FormLoader
import db.SimpleQuery
import dbimpl.OpenHelper
import display.RefreshController
import drag.DragController
import drawable.AnimatedDrawable
import fragment.DeferredAction
import fragment.DismissibleDialog
import fragment.ManagedFragment
import logging.Logs
import app.runner.AppMeasurementImpl
import measurement.BackgroundTransition
import app.runner.MeasurementConstants
import app.runner.MeasurementRetryTimer
import measurement.MeasurementService
import measurement.TriggerTask
import remote.DeviceConnector
import scroll.ScrollGroup
import scroll.ScrollHelper
import sets.EmptySetHolder
import support.CloseUtils
import ui.ScrollHolder
import util.LogHelpers
import view.ViewAnimations
import view.ViewFields
import widget.HoverListView

/**
 * Holds the branch selector and the object that branch acts on; both are fixed at construction, so
 * each instance runs the same branch every time run is called.
 */
class SwitchRunnable(
    val kind: Int,
    val target: Any?

) : Runnable {

    /**
     * Builds the kind 23 instance, which checks whether the stored app set ID has passed its
     * expiry and clears it.
     */
    constructor(connector: AppSetIdClient) : this(23,connector)



    /** Collects the ids of invalidated tables and runs the cleanup statement when any were found. */
    fun getInvalidatedTableIds(): BuildableSet<Int> {
        // The cast means this helper only works on instances whose target has the type kind 11
        // uses; kind 11 calls it while holding the close lock and inside a write transaction.
        val tracker = target as m_2
        val builder = g4_2.G()
        // Queries every row flagged invalidated = 1 through tracker.a, and column 0 of each row is
        // taken as a table id.
        val cursor = x_2.`query$default`(
            tracker.a,
            SimpleQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"),
            null,
            2,
            null
        )
        try {
            while (cursor.moveToNext()) {
                builder.add(cursor.getInt(0))
            }
        } catch (e: Throwable) {
            // On any failure the cursor is closed with the thrown exception passed along, then the
            // same exception is rethrown so the caller sees the original error.
            try {
                throw e
            } finally {
                CloseUtils.closeFinally(cursor, e)
            }
        }
        // Reached only when iteration finished normally, so the cursor is closed here exactly once
        // with no pending exception.
        CloseUtils.closeFinally(cursor, null)
        // Turns the collected ids into the returned set; an empty log yields an empty set and
        // skips the update below.
        val tableIds = g4_2.n(builder)
        // The update through tracker.h runs only when at least one id was found, so with nothing
        // flagged no write happens. Example: flagged rows 3 and 7 give {3, 7} and one
        // executeUpdateDelete call.
        if (!tableIds.isEmpty()) {
            // A missing statement while ids are present ends in IllegalStateException; kind 11
            // catches that type and treats it as an empty result.
            if (tracker.h == null) {
                throw IllegalStateException("Required value was null.")
            }
            val statement = tracker.h ?: throw IllegalArgumentException("Required value was null.")
            statement.executeUpdateDelete()
        }
        return tableIds
    }


        /**
         * Dispatches on kind; each branch casts target to its own type, so a kind paired with the
         * wrong target throws ClassCastException.
         */
        override fun run() {
        when(kind){
            0 ->{
                // Runs the back press and swallows only the two exceptions whose exact messages
                // match; any other IllegalStateException or NullPointerException is rethrown.
                try {
                    FragmentHelper.performBackPressed(target as FragmentHelper)
                } catch (e: IllegalStateException) {
                    // Matching uses exact message text via TextUtils.equals, so a null message or
                    // different wording is rethrown.
                    if (!TextUtils.equals(e.message, "Can not perform this action after onSaveInstanceState")) {
                        throw e
                    }
                } catch (npe: NullPointerException) {
                    if (!TextUtils.equals(
                            npe.message,
                            "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference"
                        )
                    ) {
                        throw npe
                    }
                }
                return
            }
            1 ->{
                (target as AnimatedDrawable).animate(true)
                (target as AnimatedDrawable).invalidateSelf()
                return
            }
            2 ->{
                // Clears the stored hover runnable before drawable state is refreshed.
                val drawable = target as HoverListView
                drawable.hoverRunnable = null
                drawable.drawableStateChanged()
                return
            }
            3 ->{
                val toolbar = target as Toolbar
                // Shows the overflow menu only when both toolbar.B and its T are non-null;
                // otherwise this branch does nothing.
                val act = toolbar.B
                if (act != null) {
                    val menu = act.T
                    menu?.showOverflowMenu()
                }
                return
            }
            4 ->{
                // Removes any pending post of this runnable first, so an earlier queued copy does
                // not run in addition to this one.
                val holder = target as ScrollHolder
                holder.removeCallbacks(this)
                val event = holder.previousMotionEvent
                event?.let { ev ->
                    val hover = ev.getToolType(0) == MotionEvent.TOOL_TYPE_MOUSE
                    val action = ev.actionMasked
                    val actionEnd =
                        if (hover) action != MotionEvent.ACTION_HOVER_EXIT && action != MotionEvent.ACTION_UP else action != MotionEvent.ACTION_UP
                    if (actionEnd) {
                        val motion =
                            if (action == MotionEvent.ACTION_HOVER_MOVE || action == MotionEvent.ACTION_HOVER_ENTER) MotionEvent.ACTION_HOVER_MOVE else MotionEvent.ACTION_MOVE
                        // Re-sends the stored event with the chosen action at holder.eventTime; a
                        // null stored event skips this entirely.
                        holder.sendSimulatedEvent(ev, motion, holder.eventTime, false)
                    }
                }
                return
            }
            5 ->{

                val group = target as ScrollGroup
                // Does nothing unless the group is animating; a frame is reposted only at the end
                // of this block, so the loop stops once animating is cleared or a return is taken.
                if (group.animating) {
                    // A pending reset restarts the scroller: start and last compute time both
                    // become now, stopTime -1 marks it as still running, and stopValue is set to
                    // 0.5.
                    if (group.needsReset) {
                        group.needsReset = false
                        val scroller = group.scroller
                        scroller.startTime = AnimationUtils.currentAnimationTimeMillis()
                        scroller.stopTime = -1L
                        scroller.lastComputeTime = scroller.startTime
                        scroller.stopValue = 0.5f
                    }


                    val scroller = group.scroller
                    // Stops when a stop time is set and now is past it plus rampDownDuration, or
                    // when shouldAnimate returns false; clearing animating ends the loop because
                    // no repost happens.
                    if (scroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.stopTime + scroller.rampDownDuration || !group.shouldAnimate()) {
                        group.animating = false
                        return
                    }


                    val group = target as ScrollGroup
                    // Sends one synthetic ACTION_CANCEL to the target view after needsCancel is
                    // set, clears the flag so it is sent once, then recycles the obtained event.
                    if (group.needsCancel) {
                        group.needsCancel = false
                        val uptime = SystemClock.uptimeMillis()
                        val event: MotionEvent =
                            MotionEvent.obtain(uptime, uptime, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
                        group.targetView.onTouchEvent(event)
                        event.recycle()
                    }


                    // A lastComputeTime of 0 means start was never run; the reset above always
                    // sets it to the current time first.
                    if (scroller.lastComputeTime == 0L) {
                        throw RuntimeException("Cannot compute scroll delta before calling start()")
                    }

                    val currentAnimationTimeMillis =
                        AnimationUtils.currentAnimationTimeMillis()
                    val f =
                        scroller.getValueAt(currentAnimationTimeMillis)
                    // Elapsed milliseconds since the last frame; storing the new time makes the
                    // next frame measure only its own interval.
                    val j = currentAnimationTimeMillis - scroller.lastComputeTime
                    scroller.lastComputeTime = currentAnimationTimeMillis
                    // Scales elapsed time by 4f(1 - f), which is 0 at f = 0 or 1 and peaks at 1
                    // when f = 0.5, times targetVelocityY. Example: j = 16, f = 0.5, velocity 0.2
                    // gives 3.2, truncated by toInt to 3.
                    val v = (j * ((-4.0f * f * f) + (4.0f * f)) * scroller.targetVelocityY).toFloat()
                    ScrollHelper.scrollListBy(
                        group.listView,
                        v.toInt()
                    )

                    val view = group.targetView
                    val field: Field = ViewFields.cachedField
                    // Reposts this same runnable for the next animation frame, continuing the
                    // loop.
                    ViewAnimations.postOnAnimation(view, this)
                }

                return
            }


            // Resets the drag controller's state to 0.
            6 ->{
                (target as DragController).setDragState(0)
                return
            }
            7 ->{
                target as DeferredAction
                throw NullPointerException()
            }
            // Calls the dialog's dismiss listener with a null argument.
            8 ->{
                (target as DismissibleDialog).dismissListener.onDismiss(null)
                return
            }
            9 ->{
                (target as ManagedFragment).setCompleted(true)
                throw NullPointerException()
            }
            10 ->{
                // Under the lock on task.a the current task.f is read and replaced by k0_2.k in
                // one step; task.i is then called with the old value outside the lock.
                val task = target as k0_2
                var d: Any?
                synchronized(task.a) {
                    d = task.f
                    task.f = k0_2.k
                }
                task.i(d)
                return
            }
            11 ->{
                // Refreshes the invalidated tables and notifies the registered observers.
                (target as m_2).let { tracker ->
                    val closeLock = tracker.a.`getCloseLock$room_runtime_release`()
                    // The lock from getCloseLock is held for the whole check; the finally below
                    // releases it on every path, including the early returns.
                    closeLock.lock()
                    val invalidatedTables: Set<Int> = try {
                        try {
                            if (!tracker.b()) {
                                return

                            }

                            // The flag is flipped from true to false atomically, so of several
                            // queued runs only the one that wins the flip goes on; if it was
                            // already false nothing is pending.
                            if (!(tracker.f.compareAndSet(true, false))) {
                                return

                            }
                            // Returns without querying while tracker.a reports an open
                            // transaction; the flag has already been cleared above.
                            if (tracker.a.inTransaction()) {
                                return
                            }
                            val open = (tracker.a.openHelper as OpenHelper).getWritableDb()
                            // The read and the update in getInvalidatedTableIds share one
                            // non-exclusive write transaction, marked successful only if the
                            // helper returns, so a thrown error rolls back the update.
                            open.beginTransactionNonExclusive()
                            try {
                                val tables = getInvalidatedTableIds()
                                open.setTransactionSuccessful()
                                tables
                            } finally {
                                open.endTransaction()
                            }
                        } catch (e2: IllegalStateException) {
                            // A failing or closed database is logged and treated as an empty
                            // result instead of propagating, which leads to the early return
                            // below.
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2)
                            EmptySetHolder.EMPTY
                        } catch (e3: SQLiteException) {
                            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e3)
                            EmptySetHolder.EMPTY
                        }
                    } finally {
                        closeLock.unlock()
                    }
                    if (invalidatedTables.isEmpty()) {
                        return

                    }
                    // Each entry's value in tracker.j receives the same id set, with tracker.j
                    // locked for the whole loop.
                    synchronized (tracker.j) {
                        for (entry in tracker.j) {
                            (entry.value as l_2).a(invalidatedTables)
                        }
                        return

                    }
                }
            }
            12 -> {
                try {
                    // Passes the result of doWork to target.B.k; any throwable from doWork or from
                    // that call goes to target.B.l instead.
                    target as Worker
                    target.B.k(target.doWork())
                } catch (th: Throwable) {
                    (target as Worker).B.l(th)
                }
            }
            13 -> {
                // Tries a TCP connect to port 10002 on hostAddress() with a 1000 ms timeout; this
                // branch only ever sets connected to false, never to true.
                val socket = Socket()
                val eventSender = target as DeviceConnector
                try {
                    try {
                        socket.connect(InetSocketAddress(eventSender.hostAddress(), 10002), 1000)
                    } catch (e2: IOException) {
                        Logs.log(eventSender, "connect", "failed")
                        eventSender.connected = false
                    }
                } catch (th2: Throwable) {
                    try {
                        socket.close()
                    } catch (e4: IOException) {
                        Logs.log(eventSender, "connect", "failed closing")
                        eventSender.connected = false
                    }
                    throw th2
                }
                // The socket is closed right after the attempt, since only reachability is
                // checked; a close failure counts as a failed connect.
                try {
                    socket.close()
                } catch (e5: IOException) {
                    Logs.log(eventSender, "connect", "failed closing")
                    eventSender.connected = false
                }
                // Reports success through report and onConnectResult(true), or resets the
                // connector and reports false.
                if (eventSender.connected) {
                    eventSender.report("connect", "connected", "")
                    eventSender.onConnectResult(true)
                } else {
                    eventSender.reset()
                    eventSender.onConnectResult(false)
                }
            }
            14 -> {
                val eventTracker = target as BillingConnection
                // Clears client state and service before delivering SERVICE_DISCONNECTED, so code
                // reacting to the result already sees the client without a service.
                eventTracker.client.state = 0
                eventTracker.client.service = null
                eventTracker.client.logger.logEvent(
                    LogHelpers.sendDeviceProto(
                        24,
                        6,
                        Results.SERVICE_DISCONNECTED
                    )
                )
                eventTracker.deliverResult(Results.SERVICE_DISCONNECTED)

            }
            15 -> {
                try {
                    // Runs the wrapped runnable and logs any Exception; Errors are not caught and
                    // propagate.
                    target as Runnable
                    target.run()
                } catch (e: Exception) {
                    LogHelpers.errorLog("Executor", "Background execution failure.", e)
                }

            }
            16 -> {
                // Tells the ad listener loading failed with code 1; a null listener is skipped and
                // only RemoteException is caught and logged.
                val transferBase = target as AdLoaderStub
                val listener = transferBase.loader.adListener
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1)
                    } catch (e2: RemoteException) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e2)
                    }
                }
            }
            17 -> {
                // Same failure notice as kind 16, but the listener comes straight from the
                // manager.
                val listener = (target as AdManagerStub).listener
                if (listener != null) {
                    try {
                        listener.onAdFailedToLoad(1)
                    } catch (e3: RemoteException) {
                        AdLog.warn("Could not notify onAdFailedToLoad event.", e3)
                    }
                }
            }
            18 -> {
                // Reports completion with an empty list; RemoteException is logged and a null
                // listener is skipped.
                val statusListener = (target as InitStub).statusListener
                if (statusListener != null) {
                    try {
                        statusListener.c2(Collections.emptyList())
                    } catch (e2: RemoteException) {
                        AdLog.warn("Could not notify onComplete event.", e2)
                    }
                }
            }

            19 -> {
                // The target itself is the listener here and may be null; listener.J receives 1.
                val listener = target as lq?
                if (listener != null) {
                    try {
                        listener.J(1)
                    } catch (e2: RemoteException) {
                        AdLog.error("#007 Could not call remote method.", e2)
                    }
                }

            }

            20 -> {
                val transferBase = target as AdTask
                transferBase.complete()
                return
            }

            21 -> {
                // Runs the background task on whichever thread executes this runnable.
                val holder = target as BackgroundTask
                Thread.currentThread()
                holder.execute()
                return
            }


            22 -> {
                    (target as AdWorker).process()

            }

            23 -> {
                // Clears the stored app set ID once it has stayed unused past its expiry.
                val connector = target as AppSetIdClient
                val prefs =
                    connector.context.getSharedPreferences(
                        "app_set_id_storage",
                        Context.MODE_PRIVATE
                    )
                // A missing timestamp reads as -1, which keeps ttl at -1 and leaves the stored ID
                // untouched.
                val lastTime = prefs.getLong("app_set_id_last_used_time", -1L)
                // Expiry is the last use plus a fixed 33696000000 ms. Example: lastTime 1000 gives
                // ttl 33696001000, and only a current time above that clears both keys.
                val ttl = if (lastTime == -1L) -1L else (lastTime + 33696000000L)

                if (ttl != -1L && System.currentTimeMillis() > ttl) {
                    val a = connector.context
                    // Each key is removed in its own committed edit; a failed commit is only
                    // logged, and the second removal is still tried.
                    if (!a.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                            .remove("app_set_id").commit()
                    ) {
                        // The package name is appended to the message only when it is non-empty.
                        android.util.Log.e(
                            "AppSet",
                            (if (a.packageName.toString()
                                    .isNotEmpty()
                            ) "Failed to clear app set ID generated for App " + a.packageName.toString() else "Failed to clear app set ID generated for App ")
                        )
                    }
                    if (!a.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE).edit()
                            .remove("app_set_id_last_used_time").commit()
                    ) {
                        android.util.Log.e(
                            "AppSet",
                            (if (a.packageName.toString()
                                    .isNotEmpty()
                            ) "Failed to clear app set ID last used time for App " + a.packageName.toString() else "Failed to clear app set ID last used time for App ")
                        )
                    }
                }
                return
            }
            24 -> {
                // Builds the timeout error with code 4 before the callback is taken.
                val errorCause = ConsentError(
                    "Web view timed out.",
                    4
                )
                // getAndSet(null) takes the pending callback and leaves null behind, so a later
                // run of this branch finds nothing and reports no second failure.
                val andSet = (target as FormLoader).pendingCallback.getAndSet(null) as FormCallback?
                andSet?.onFailure(errorCause.toFormError())

            }
            25 -> {
                (target as ConsentTask).execute()
            }
            26 -> {
                (target as RefreshController).refresh()
            }
            27 -> {
                val AppMeasurement = target as BackgroundTransition
                // Every step below uses the service held by tracker.C, and checkWorkerThread is
                // called before each change of state.
                val measurementConstants = AppMeasurement.tracker.C as MeasurementService
                val time = AppMeasurement.eventTimeMillis
                (measurementConstants).checkWorkerThread()
                (measurementConstants).logger().verboseLog.log("Application going to the background")
                (measurementConstants).preferences().appBackgrounded.set(true)
                (measurementConstants).checkWorkerThread()
                (measurementConstants).inBackground = true
                // When config is not persistent, the retry timer in sessionTimer.D is cancelled
                // and sessionTimer.d gets elapsedRealtime with both flags false.
                if (!(measurementConstants).config().isPersistent()) {
                    val publicState = (measurementConstants).sessionTimer
                    val j4 = AppMeasurement.elapsedRealtime
                    (publicState.D as MeasurementRetryTimer).cancel()
                    (measurementConstants).sessionTimer.d(j4, false, false)
                }
                fa_2.C.get()
                // With BACKGROUND_TIMESTAMP_LOGGING enabled the background time is only written to
                // the debug log; otherwise an _ab event with an empty Bundle is logged at
                // eventTimeMillis under auto.
                if ((measurementConstants).config().isEnabled(
                        null,
                        MeasurementConstants.BACKGROUND_TIMESTAMP_LOGGING
                    )
                ) {
                    (measurementConstants).logger().debugLog.logValue(
                        "Application backgrounded at: timestamp_millis",
                        time
                    )
                } else {
                    (measurementConstants).events().logEvent(
                        time,
                        Bundle(),
                        "auto",
                        "_ab"
                    )
                }
            }
            28 -> {
                val AppMeasurement = target as AppMeasurementImpl
                val trigger = AppMeasurement.deviceUtils()
                trigger.verifyWorkerThread()
                // verifyWorkerThread runs first; a new thread runs TriggerTask with the registrar
                // and 3 only when triggerEligibility returns exactly 1, and any other value logs a
                // warning.
                if (trigger.triggerEligibility() == 1L) {
                    val registrar = AppMeasurement.triggers()
                    Thread(TriggerTask(registrar, 3)).start()
                } else {
                    AppMeasurement.getLogger().warnLog.log("registerTrigger called but app not eligible")
                }
            }
            else -> {
                // Any kind outside 0 to 28 lands here; the listener is notified while holding
                // holder.lock, and a null listener is skipped.
                val holder = target as CallbackHolder
                synchronized(holder.lock) {
                    (holder.listener as Listener?)?.notifyListener()
                }
                return
            }
        }
    }



}
