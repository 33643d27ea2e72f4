/*
 * Bundles many unrelated roles into one class: each instance keeps a numeric role tag and one
 * `target` object, and every method casts `target` to the type its role needs. The constructors
 * pick the tag and build or accept the matching target: maps for migrations or pointer records, a
 * vibrator, content info, a byte buffer, a work database, a pattern choice, or one of two output
 * objects that are given a back-reference to this wrapper. Calls then flow straight through to
 * that target: menu and presenter events, task results, webview callbacks, logging, listener
 * registration, field writes and buffer reads. No method checks `kind` except `toString`, so the
 * caller must construct the right role before calling a method that belongs to it.
 */
package app.wrapper

import adconfig.AdFlags

import adruntime.AdRuntime

import adsignals.AdSignalReporter

import adview.AdViewHolder

import android.content.ClipData
import android.content.Context
import android.os.BadParcelableException
import android.os.Build
import android.os.Bundle
import android.os.NetworkOnMainThreadException
import android.os.RemoteException
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import android.util.Log
import android.util.Pair
import android.view.ContentInfo

import androidx.datastore.preferences.protobuf.h1_2
import androidx.datastore.preferences.protobuf.o_2
import androidx.work.impl.WorkDatabase

import app.runner.AppMeasurementImpl
import app.runner.ConsentManager
import app.runner.EventInterceptor
import app.runner.LogChannel
import app.runner.LogLevels
import app.runner.MeasurementHost

import appset.AppSetIdClient

import callbacks.ReleaseCallback

import clock.DefaultClock

import collection.LongObjectMap
import collection.LongObjectMapDefaults

import com.google.android.gms.internal.ads.af_2
import com.google.android.gms.internal.ads.y21
import com.google.android.gms.internal.ads.yv
import com.google.android.gms.internal.measurement.a5_2
import com.google.android.gms.internal.measurement.b1_2
import com.google.android.gms.internal.measurement.d1_2
import com.google.android.gms.internal.measurement.e7_2
import com.google.android.gms.internal.measurement.f1_2
import com.google.android.gms.internal.measurement.h5_2
import com.google.android.gms.internal.measurement.j5_2
import com.google.android.gms.internal.measurement.s6_2

import common.ConnectionResult

import compat.ServiceCompat

import connection.ConnectionCallbackDelegate

import connectionapi.ConnectionFailureListener

import content.ContentInfoSource

import patterns.PatternAdapterType as ConverterType

import infrared.TransmitterType as Dimension

import errors.ServiceException

import events.EventListener

import fontmatch.FontAttributes

import fonts.FontEntry

import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.TreeMap

import layout.LayoutPositionMapper

import menu.MenuCallback
import menu.MenuModel
import menu.SubMenuModel

import migration.SchemaMigration

import platform.DeviceInfo
import platform.ReleaseState

import pointer.InternalPointerEvent
import pointer.PointerChange
import pointer.PointerEvent
import pointer.PointerRecord
import pointer.PositionSource

import search.BinarySearch

import signals.SignalGenerator
import signals.WebViewResult

import tasks.PendingTask
import tasks.PendingTaskImpl
import tasks.TaskContinuation

import taskutil.TaskResults

import util.AdLog
import util.VibrationEffects

import widget.MenuPresenterHost
import widget.PresenterCallback

// Holds a target object; the kind tag tells which role the instance plays.
open class TaggedWrapper : MenuCallback, PresenterCallback, ContentInfoSource, FontAttributes, yv, y21,
    ConnectionFailureListener, TaskContinuation, ReleaseCallback, EventInterceptor {
    /**
     * Role tag fixed at construction; the typed constructors use 7, 8, 10, 15, 17, 18 and 26,
     * while the (kind) and (kind, target) constructors accept any value, and only `toString` reads
     * it back.
     */
    @JvmField
    val kind: Int

    /**
     * Its runtime type depends on the constructor used, and each method casts it without checking,
     * so calling a method meant for another role throws ClassCastException, or
     * NullPointerException where the target is null.
     */
    @JvmField
    var target: Any?

    constructor(kind: Int) {
        // Kind 13 gets the map `addMigrations` expects, kind 19 starts empty, and every other kind
        // gets the pointer-record map that `mergeRecords` reads and updates.
        this.kind = kind
        target = if (kind != 13) {
            if (kind != 19) {
                LongObjectMap<PointerRecord>()
            } else {
                null
            }
        } else {
            LinkedHashMap<Int, Any>()
        }
    }

    /**
     * Stores any target as given, with no check that it matches the methods later called for that
     * kind.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    constructor(context: Context) {
        // The result can be null when no vibrator service is found; `vibrate` handles a null
        // target.
        kind = 17
        val defaultVibrator: Vibrator?
        if (Build.VERSION.SDK_INT >= 31) {
            val systemService = context.getSystemService("vibrator_manager")
            defaultVibrator = (systemService as VibratorManager).defaultVibrator
        } else {
            defaultVibrator = ServiceCompat.getSystemService(context, Vibrator::class.java)
        }
        target = defaultVibrator
    }

    constructor(contentInfo: ContentInfo) {
        // Kind 7 is the only kind that `toString` formats specially.
        kind = 7
        target = contentInfo
    }

    constructor(byteBuf: ByteBuffer) {
        kind = 10
        target = byteBuf
        // Setting big-endian order here fixes how `readUInt32` decodes its four bytes.
        byteBuf.order(ByteOrder.BIG_ENDIAN)
    }

    constructor(output: o_2?) {
        kind = 8
        if (output == null) {
            throw NullPointerException("output")
        }
        target = output
        // The output gets a back-reference to this wrapper; `writeGroup` reads that field back and
        // passes it to `schema.i`.
        output.c = this
    }

    constructor(output: j5_2?) {
        kind = 26
        if (output == null) {
            throw NullPointerException("output")
        }
        target = output
        // Same back-reference pattern for the other output type; `writeGroupWithSchema` and
        // `writeMessageWithSize` pass `output.y` on to `schema.g`.
        output.y = this
    }

    constructor(db: WorkDatabase) {
        kind = 15
        target = db
    }

    constructor(dimension: Dimension) {
        this.kind = 18
        // The HTC pattern is chosen only for a defined transmitter type on an HTC device that none
        // of the excluded manufacturer checks or the special-device check match; every other case
        // gets ToIntervals.
        this.target = if (dimension != Dimension.Undefined
            && !DeviceInfo.isManufacturer("SAMSUNG")
            && !DeviceInfo.isSpecialDevice()
            && !DeviceInfo.isManufacturer("LE")
            && !DeviceInfo.isManufacturer("LEECO")
            && !DeviceInfo.isManufacturer("LETV")
            && !DeviceInfo.isManufacturer("COOLPAD")
            && !DeviceInfo.isManufacturer("LETVITWO")
            && DeviceInfo.isManufacturer("HTC")
        ) {
            ConverterType.ToCyclesHtcPattern
        } else {
            ConverterType.ToIntervals
        }
        // The cast cannot fail, because both branches above assign a converter type.
        Log.d("TAG", "ConverterType: " + (target as ConverterType))
    }

    final override fun getContentInfo(): ContentInfo = target as ContentInfo

    final override fun getClipData(): ClipData = (target as ContentInfo).clip

    final override fun getFlags2(): Int = (target as ContentInfo).flags

    final override fun getSize(entry: Any?): Int {
        // Throws ClassCastException when the entry is not a FontEntry.
        return (entry as FontEntry).size
    }

    final override fun hasFlag(entry: Any?): Boolean {
        return (entry as FontEntry).flag
    }

    final override fun resolveAppSetId(task: PendingTask): Any {
        var result = task
        val client = target as AppSetIdClient
        // A successful or canceled task is returned unchanged; an unsuccessful one must be a
        // PendingTaskImpl, or the cast throws.
        if (!result.isSuccessful() && !(result as PendingTaskImpl).canceled) {
            val error = result.getException()
            if (error is ServiceException) {
                val code = error.status.code
                // Routing by status code: 43001, 43002, 43003 and 17 retry through the fallback
                // client; 43000 and 15 become new failed tasks with readable messages; any other
                // code, or a failure that is not a ServiceException, returns the original task.
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    val failure: Exception
                    if (code == 43000) {
                        failure = Exception("Failed to get app set ID due to an internal error. Please try again later.")
                    } else {
                        if (code != 15) {
                            return result
                        }
                        failure = Exception("The operation to get app set ID timed out. Please try again later.")
                    }
                    result = TaskResults.failed(failure)
                } else {
                    // Service unavailable — retry via the fallback client.
                    result = client.fallback.requestId()
                }
            }
        }
        return result
    }

    final override fun onItemChanged(menu: MenuModel?, allMenusClosing: Boolean) {
        if (menu is SubMenuModel) {
            // A submenu closes its root menu before the host callback is told, so the callback
            // sees the already-closed state.
            menu.getRootMenu().close(false)
        }
        val callback = (target as MenuPresenterHost).callback
        callback?.onItemChanged(menu, allMenusClosing)
    }

    final override fun shouldHandle(menu: MenuModel?): Boolean {
        val host = target as MenuPresenterHost
        // The root menu is never handled here; any other menu must be a SubMenuModel with a
        // non-null item, or this throws before the callback is asked.
        if (menu === host.rootMenu) return false
        (menu as SubMenuModel).item!!
        // With no callback set, the answer is false.
        return (target as MenuPresenterHost).callback?.shouldHandle(menu) ?: false
    }

    final override fun G(first: String?, code: Int, second: String?, flag: Boolean) {
        // All four arguments are ignored; the only effect is calling `f0` on the listener when one
        // is set.
        val listener = (target as AdViewHolder).listener
        listener?.f0()
    }

    final override fun markInactive() {
        val state = target as ReleaseState
        // The flag is cleared under the state's own lock, so other code that synchronizes on that
        // lock sees the change in order.
        synchronized(state.lock) {
            state.active = false
        }
    }

    final override fun k(result: Any?) {
        result as WebViewResult
        AdLog.debug("Initialized webview successfully for SDKCore.")
        val flag = af_2.y8
        // Only while the flag `af_2.y8` reads true is success reported as "sgs" with the current
        // attempt count, and `initialized` set; otherwise the log line above is the only effect.
        if (AdFlags.current.registry.read(flag) as Boolean) {
            val generator = target as SignalGenerator
            val eventSink = generator.eventSink
            val eventSource = generator.eventSource
            val pairs = arrayOf(
                Pair("sgi_rn", generator.initAttempts.get().toString())
            )
            AdSignalReporter.report(eventSink, eventSource, "sgs", *pairs)
            (target as SignalGenerator).initialized.set(true)
        }
    }

    final override fun x(error: Throwable) {
        // The error report, the "sgf" event and the log below happen on every failure, whatever
        // the flag says.
        AdRuntime.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", error)
        val generator = target as SignalGenerator
        AdSignalReporter.report(
            generator.eventSink, generator.eventSource, "sgf", Pair("sgf_reason", error.message),
            Pair("sgi_rn", (target as SignalGenerator).initAttempts.get().toString())
        )
        AdLog.error("Failed to initialize webview for loading SDKCore. ", error)
        val flag = af_2.y8
        val flags = AdFlags.current
        // Retries happen only while the flag is on and no earlier attempt has succeeded, which `k`
        // records by setting `initialized`.
        if ((flags.registry.read(flag) as Boolean) && !(target as SignalGenerator).initialized.get()) {
            val attempt = (target as SignalGenerator).initAttempts.getAndIncrement()
            val retryLimitFlag = af_2.z8
            // The check uses the count from before the increment: if the counter started at 0 and
            // `af_2.z8` reads 3, failures seeing 0, 1 and 2 retry, and the fourth failure stops.
            if (attempt < (flags.registry.read(retryLimitFlag) as Int)) {
                (target as SignalGenerator).initializeWebView()
            }
        }
    }

    final override fun getSource2(): Int = (target as ContentInfo).source

    // Migrations are grouped by start version, then keyed by end version.
    @Suppress("UNCHECKED_CAST")
    fun addMigrations(vararg migrations: SchemaMigration) {
        for (migration in migrations) {
            val startVersion = migration.startVersion
            // The target must be the map the kind-13 constructor creates; any other kind fails
            // this cast.
            val byStart = target as MutableMap<Int, TreeMap<Int, SchemaMigration>>
            var byEnd = byStart[startVersion]
            if (byEnd == null) {
                byEnd = TreeMap()
                byStart[startVersion] = byEnd
            }
            val endVersion = migration.endVersion
            if (byEnd.containsKey(endVersion)) {
                // A duplicate start/end pair replaces the earlier migration after this warning:
                // adding 1→2, 1→3, then another 1→2 leaves {1: {2: the last one, 3: ...}}.
                Log.w("ROOM", "Overriding migration " + byEnd[endVersion] + " with " + migration)
            }
            byEnd[endVersion] = migration
        }
    }

    fun getScreenSizeCategory(): Int {
        val configuration = (target as Context).resources.configuration
        val screenWidthDp = configuration.screenWidthDp
        val screenHeightDp = configuration.screenHeightDp
        // Once width is at most 600, the last two clauses always hold, so this reduces to smallest
        // width ≤ 600 and width ≤ 600; an 800-dp-wide screen, or a smallest width above 600,
        // returns 5.
        if (configuration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
            && (screenWidthDp <= 960 || screenHeightDp <= 720) && (screenWidthDp <= 720 || screenHeightDp <= 960)
        ) {
            // Width under 500 already satisfies the middle clause, so the last clause decides only
            // for widths 481–499: 490×800 fails it and returns 4, while 540×960 fails the width
            // test and also returns 4.
            if (screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                && (screenWidthDp <= 480 || screenHeightDp <= 640)
            ) {
                // For example, 360×640 returns 3 and 320×480 returns 2.
                if (screenWidthDp >= 360) {
                    return 3
                }
                return 2
            }
            return 4
        }
        return 5
    }

    // Pairs each incoming pointer with its previous record and keeps the records of pointers still down.
    @Suppress("UNCHECKED_CAST")
    fun mergeRecords(event: PointerEvent, positionSource: PositionSource): InternalPointerEvent {
        val pointers = event.pointers
        val changes = LongObjectMap<PointerChange>(pointers.size)
        val size = pointers.size
        for (i in 0 until size) {
            val data = pointers[i]
            // The previous record is read before this pointer's record is overwritten below, so
            // each change compares against the last event and not the current one.
            val previous = (target as LongObjectMap<PointerRecord>).get(data.id)
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record is treated as newly seen: its previous uptime and position
            // repeat the current ones, and previous-down is false.
            if (previous == null) {
                previousUptime = data.uptime
                previousPosition = data.position
                previousDown = false
            } else {
                // Stored records keep screen positions, so the previous position is mapped back to
                // local coordinates through the position source, which must be a
                // LayoutPositionMapper.
                previousPosition = (positionSource as LayoutPositionMapper).screenToLocal(previous.positionOnScreen)
                previousUptime = previous.uptime
                previousDown = previous.down
            }
            val id = data.id
            changes.put(
                id,
                PointerChange(
                    id, data.uptime, data.position, data.down, data.pressure, previousUptime, previousPosition,
                    previousDown, data.type, data.historical, data.scrollDelta, data.originalEventPosition
                )
            )
            val down = data.down
            val key = data.id
            // A pointer that is down gets its record replaced with the current screen position; a
            // pointer that is up loses its record.
            if (down) {
                (target as LongObjectMap<PointerRecord>).put(key, PointerRecord(data.uptime, data.positionOnScreen, down))
            } else {
                val records = target as LongObjectMap<PointerRecord>
                // Binary search over the first `count` keys relies on those keys being sorted.
                val index = BinarySearch.find(records.keys, records.count, key)
                if (index >= 0) {
                    val values = records.values
                    val value = values[index]
                    val deleted = LongObjectMapDefaults.DELETED
                    // Removal overwrites the value slot with the DELETED marker in place and sets
                    // `garbage`; a slot already holding the marker is left alone, and the flag is
                    // not touched again.
                    if (value !== deleted) {
                        values[index] = deleted
                        records.garbage = true
                    }
                }
            }
        }
        return InternalPointerEvent(changes, event)
    }

    fun registerEventListener(listener: EventListener) {
        val service = target as d1_2
        // The duplicate check and the insert share one lock on the listener list, so two
        // concurrent calls with the same listener cannot both add it.
        val callback = synchronized(service.e) {
            for (i in 0 until service.e.size) {
                // An equal listener is already registered, so the call returns from the whole
                // method, and nothing is passed to the service.
                if (listener == (service.e[i] as Pair<*, *>).first) {
                    Log.w(service.a, "OnEventListener already registered.")
                    return
                }
            }
            val created = b1_2(listener)
            service.e.add(Pair(listener, created))
            created
        }
        val measurementService = service.i
        // With no service yet, or after one of the listed recoverable exceptions, registration is
        // handed to `service.f` with the same callback; any other exception type propagates to the
        // caller.
        if (measurementService != null) {
            try {
                measurementService.registerOnMeasurementEventListener(callback)
                return
            } catch (e: Exception) {
                if (e !is RemoteException && e !is BadParcelableException && e !is IllegalArgumentException
                    && e !is IllegalStateException && e !is NetworkOnMainThreadException
                    && e !is NullPointerException && e !is SecurityException && e !is UnsupportedOperationException
                ) {
                    throw e
                }
                Log.w(
                    service.a,
                    "Failed to register event listener on calling thread. Trying again on the dynamite thread."
                )
            }
        }
        service.f(f1_2(service, callback, 2))
    }

    fun vibrate() {
        // On API 26 and above, a null vibrator makes the safe call do nothing and still return, so
        // the plain fallback runs only below API 26 or after a NullPointerException.
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                val effect = VibrationEffects.createDefault()
                (target as Vibrator?)?.vibrate(effect)
                return
            } catch (e: NullPointerException) {
                // Falls back to a plain timed vibration below.
            }
        }
        val vibrator = target as Vibrator? ?: return
        // Plain fallback: vibrates for 50 milliseconds.
        vibrator.vibrate(50L)
    }

    @Throws(IOException::class)
    fun writeFloatValue(fieldNumber: Int, value: Float) {
        val output = target as o_2
        // Passes the float's raw IEEE bits: 1.0f becomes 0x3F800000.
        output.O(fieldNumber, value.toRawBits())
    }

    @Throws(IOException::class)
    fun writeGroup(fieldNumber: Int, schema: h1_2, message: Any?) {
        val output = target as o_2
        val owner = message as androidx.datastore.preferences.protobuf.b_2
        // The 3-then-4 bracketing around the nested write is the same pair the `j5_2` writers use
        // to start and end a group.
        output.Y(fieldNumber, 3)
        schema.i(owner, output.c)
        output.Y(fieldNumber, 4)
    }

    @Throws(IOException::class)
    fun writeUInt32(fieldNumber: Int, value: Int) {
        val output = target as o_2
        // `writeUInt32`, `writeInt32` and `writeEnumValue` all call `S`, while `writeEnum` calls
        // `Z`; callers that switch between them get different calls.
        output.S(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeInt64(fieldNumber: Int, value: Long) {
        val output = target as o_2
        // Signed and unsigned 64-bit values both go through `b0` unchanged.
        output.b0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeMessage(fieldNumber: Int, schema: h1_2, message: Any?) {
        val output = target as o_2
        val owner = message as androidx.datastore.preferences.protobuf.b_2
        output.U(fieldNumber, owner, schema)
    }

    @Throws(IOException::class)
    fun writeInt32(fieldNumber: Int, value: Int) {
        val output = target as o_2
        output.S(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeFixed64(fieldNumber: Int, value: Long) {
        val output = target as o_2
        // `writeFixed64`, `writeSFixed64` and `writeDoubleValue` all go through `Q`.
        output.Q(fieldNumber, value)
    }

    // Zigzag encoding.
    @Throws(IOException::class)
    fun writeSInt32(fieldNumber: Int, value: Int) {
        val output = target as o_2
        // Small magnitudes map to small results: 0→0, -1→1, 1→2, -2→3.
        output.Z(fieldNumber, (value shr 31) xor (value shl 1))
    }

    // Zigzag encoding.
    @Throws(IOException::class)
    fun writeSInt64(fieldNumber: Int, value: Long) {
        val output = target as o_2
        // Same mapping at 64 bits: -1 shr 63 gives -1, -1 shl 1 gives -2, and their xor is 1.
        output.b0(fieldNumber, (value shr 63) xor (value shl 1))
    }

    @Throws(IOException::class)
    fun writeEnum(fieldNumber: Int, value: Int) {
        val output = target as o_2
        output.Z(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeUInt64(fieldNumber: Int, value: Long) {
        val output = target as o_2
        output.b0(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeBool(fieldNumber: Int, value: Boolean) {
        (target as o_2).K(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeByteString(fieldNumber: Int, value: androidx.datastore.preferences.protobuf.i_2) {
        (target as o_2).M(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeDoubleValue(value: Double, fieldNumber: Int) {
        val output = target as o_2
        output.Q(fieldNumber, value.toRawBits())
    }

    @Throws(IOException::class)
    fun writeEnumValue(fieldNumber: Int, value: Int) {
        (target as o_2).S(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed32(fieldNumber: Int, value: Int) {
        (target as o_2).O(fieldNumber, value)
    }

    @Throws(IOException::class)
    fun writeSFixed64(fieldNumber: Int, value: Long) {
        (target as o_2).Q(fieldNumber, value)
    }

    fun writeDouble(value: Double, fieldNumber: Int) {
        val output = target as j5_2
        val bits = value.toRawBits()
        // The pair (field, 1) followed by `j0` is the same sequence `writeFixed64Field` uses.
        output.x0(fieldNumber, 1)
        output.j0(bits)
    }

    fun writeFloat(fieldNumber: Int, value: Float) {
        val output = target as j5_2
        val bits = value.toRawBits()
        // The pair (field, 5) followed by `i0` matches both `writeFixed32` and
        // `writeFixed32Field`.
        output.x0(fieldNumber, 5)
        output.i0(bits)
    }

    fun writeInt32Field(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        // `writeInt32Field` and `writeUInt32Field` both end with `s0`, while `writeRawInt32` and
        // `writeSInt32Field` end with `w0`.
        output.s0(value)
    }

    fun writeFixed64Field(fieldNumber: Int, value: Long) {
        val output = target as j5_2
        output.x0(fieldNumber, 1)
        output.j0(value)
    }

    fun writeBytes(fieldNumber: Int, value: h5_2) {
        val output = target as j5_2
        output.x0(fieldNumber, 2)
        output.k0(value)
    }

    fun writeGroupWithSchema(fieldNumber: Int, schema: e7_2, message: Any?) {
        val output = target as j5_2
        val owner = message as s6_2
        output.x0(fieldNumber, 3)
        // The nested body is written with `output.y`, which the kind-26 constructor set to this
        // wrapper.
        schema.g(owner, output.y)
        output.x0(fieldNumber, 4)
    }

    fun writeStartGroup(fieldNumber: Int) {
        val output = target as j5_2
        // Must be paired with a later `writeEndGroup` for the same field number.
        output.x0(fieldNumber, 3)
    }

    fun writeFixed32(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 5)
        output.i0(value)
    }

    fun writeVarint64(fieldNumber: Int, value: Long) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        // `writeVarint64`, `writeInt64Field`, `writeUInt64Field` and `writeSInt64Field` all finish
        // with `t0`.
        output.t0(value)
    }

    // Length-delimited message: size first, then the serialized body.
    fun writeMessageWithSize(fieldNumber: Int, schema: e7_2, message: Any?) {
        val output = target as j5_2
        val owner = message as s6_2
        output.x0(fieldNumber, 2)
        // The message must be both an `s6_2` and an `a5_2`; the size from `a(schema)` is written
        // before `schema.g` writes the body.
        output.w0((owner as a5_2).a(schema))
        schema.g(owner, output.y)
    }

    fun writeUInt32Field(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        output.s0(value)
    }

    fun writeUInt64Field(fieldNumber: Int, value: Long) {
        val output = target as j5_2
        // This writes the unsigned value as a varint.
        output.x0(fieldNumber, 0)
        output.t0(value)
    }

    fun writeFixed32Field(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 5)
        output.i0(value)
    }

    // Zigzag encoding.
    fun writeSInt64Field(fieldNumber: Int, value: Long) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        output.t0((value shr 63) xor (value shl 1))
    }

    // Zigzag encoding.
    fun writeSInt32Field(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        // 32-bit mapping here: 2 becomes 4, and -3 becomes 5.
        output.w0((value shr 31) xor (value shl 1))
    }

    fun writeInt64Field(fieldNumber: Int, value: Long) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        output.t0(value)
    }

    fun writeRawInt32(fieldNumber: Int, value: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        // The value is passed to `w0` without zigzag mapping, unlike `writeSInt32Field`.
        output.w0(value)
    }

    fun skipBytes(count: Int) {
        // The cast to Buffer binds the call to `Buffer.position(int)`, which every runtime has,
        // rather than the ByteBuffer override added in Java 9; a result below 0 or past the limit
        // throws IllegalArgumentException.
        val buf = target as ByteBuffer
        (buf as Buffer).position(buf.position() + count)
    }

    fun readUInt32(): Long {
        val buf = target as ByteBuffer
        // Reads four bytes in the big-endian order set by the constructor and masks off sign
        // extension: bytes FF FF FF FF read as -1, and the method returns 4294967295.
        return buf.int.toLong() and 0xffffffffL
    }

    final override fun toString(): String {
        // Only kind 7 has a custom form; every other kind falls back to the default object string.
        return when (kind) {
            7 -> {
                val content = target as ContentInfo
                "ContentInfoCompat{$content}"
            }
            else -> super.toString()
        }
    }

    fun reportEvent(level: Int, message: String?, args: List<*>, fromService: Boolean, monitored: Boolean) {
        val ordinals = LogLevels.ordinals
        // A level of 0 throws at once; other levels index `ordinals` at level - 1, so they must
        // lie in 1..ordinals.size.
        if (level == 0) throw NullPointerException()
        val channel: LogChannel = when (ordinals[level - 1]) {
            1 -> (target as MeasurementHost).getLog().debug
            2 -> {
                val log = (target as MeasurementHost).getLog()
                // For error and warning levels, `fromService` wins over `monitored`: a service
                // call uses the service channel even when unmonitored.
                if (fromService) {
                    log.errorForService
                } else if (!monitored) {
                    log.errorNotMonitored
                } else {
                    log.error
                }
            }
            3 -> {
                val log = (target as MeasurementHost).getLog()
                if (fromService) {
                    log.warnForService
                } else if (!monitored) {
                    log.warnNotMonitored
                } else {
                    log.warn
                }
            }
            4 -> (target as MeasurementHost).getLog().verbose
            else -> (target as MeasurementHost).getLog().info
        }
        // `logTwo` takes the arguments before the message, unlike the other two; with zero or more
        // than three arguments only the message is logged, and every argument is dropped.
        when (args.size) {
            1 -> channel.logOne(message, args[0])
            2 -> channel.logTwo(args[0], args[1], message)
            3 -> channel.logThree(message, args[0], args[1], args[2])
            else -> channel.log(message)
        }
    }

    fun writeBoolField(fieldNumber: Int, value: Boolean) {
        val output = target as j5_2
        output.x0(fieldNumber, 0)
        // A boolean is written as one byte, 1 or 0, after the (field, 0) pair.
        output.h0((if (value) 1 else 0).toByte())
    }

    fun writeEndGroup(fieldNumber: Int) {
        val output = target as j5_2
        output.x0(fieldNumber, 4)
    }

    final override fun registerCallback(result: ConnectionResult?) {
        val delegate = target as ConnectionCallbackDelegate
        delegate.registerCallback(result)
    }

    final override fun logAppEvent(origin: String?, name: String?, params: Bundle?) {
        // A null or empty origin is accepted; any other origin calls `verifyState` and then throws
        // NullPointerException.
        if (!TextUtils.isEmpty(origin)) {
            ((target as ConsentManager).host as AppMeasurementImpl).verifyState()
            throw NullPointerException()
        }
        val consentManager = target as ConsentManager
        // The result is discarded, but the cast throws ClassCastException if the clock is not a
        // DefaultClock.
        consentManager.getClock() as DefaultClock
        // The event is logged with origin "auto", both flags set to true, and the current
        // wall-clock time in milliseconds.
        consentManager.logEvent("auto", name, params, true, true, System.currentTimeMillis())
    }
}
