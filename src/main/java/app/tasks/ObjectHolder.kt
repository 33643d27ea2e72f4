/*
 * Stores up to three untyped values in first, second and third, with kind recording which
 * constructor filled them and so which methods fit that holder. Most methods cast these fields to
 * the types their own kind stores, so calling a method on a holder of another kind fails with a
 * ClassCastException or NullPointerException. The uses include reading styled attributes (kind 0:
 * a context plus a TypedArray), image request options (kind 11), view model lookup and creation
 * (kind 7), storage actions for consent keys, builder-style required-property checks, constraint
 * measurement (kind 2) and a Room tag query (kind 10). Some methods keep state between calls in
 * these fields: getFont caches a TypedValue in third, postLifecycleRunnable keeps its last
 * runnable in third, and measureChild reuses one Measure object held in second.
 */
package app.tasks

import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.RemoteException
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.m1_2
import androidx.lifecycle.p_2
import androidx.lifecycle.q1_2
import androidx.lifecycle.s1_2
import androidx.lifecycle.t
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

import com.google.android.gms.internal.ads.hl
import com.google.android.gms.internal.ads.kf_2
import com.google.android.gms.internal.ads.wa0

import java.util.Collections
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

import adloading.LoadListener
import arrays.ArrayUtils
import bitmaps.LimitedHardwarePolicy
import compat.ColorStateLists
import components.MenuEntry
import components.StoreFactory
import consent.ComponentFactory
import consent.ConsentComponents
import consent.ConsentDataProvider
import consent.ConsentLoader
import consent.ConsentStore
import consent.PrefsBatch
import consent.SettingsProvider
import consent.StorageActionHandler
import contexts.BackendContext
import execution.ExecutorProvider
import fonts.FontLoader
import graphics.Drawables
import imaging.Bitmaps
import imaging.ConnectivityState
import imaging.HardwareFlags
import imaging.HardwarePolicy
import imaging.RequestUtils
import inputcontent.ContentInfo
import json.JsonObject
import keys.ExtraKeys
import loader.ImageLoader
import logging.AdLogger
import measure.Measure
import memory.StrongCache
import memory.WeakCache
import owners.OwnerExtras
import registry.Registry
import request.ErrorResult
import request.ImageRequest
import request.MissingDataException
import request.Options
import runtime.FixedHardwarePolicy
import runtime.ValueState
import scheduling.ConfigValue
import sizes.Dimensions
import app.size.Size
import solver.Measurer
import strings.Strings
import support.SupportUtils
import transport.Priority
import typefaces.TypefaceState
import videos.LifecycleCallbacksWrapper
import videos.VideoController
import viewmodel.CreationExtras
import viewmodel.EmptyCreationExtras
import viewmodel.MutableCreationExtras
import widgets.Widget
import widgets.WidgetContainer
import work.InsertionAdapter
import work.SharedStatement
import work.TagDao

/** Holds up to three values whose meaning depends on [kind]. */
class ObjectHolder : ContentInfo, TagDao, ExecutorProvider, StorageActionHandler, ComponentFactory, Cloneable {

    /**
     * Set by every constructor and changed nowhere else in this class. clone and toString branch
     * on it, and it tells a caller which meaning the three value fields have.
     */
    var kind: Int = 0
    /**
     * The meaning of first, second and third is fixed by the constructor that ran. For example,
     * kind 8 holds a Uri, an action and a MIME type, while kind 0 holds a Context, a TypedArray
     * and, once getFont has run, a TypedValue.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    /** The infrared transmitter type whose transmitter the kind-13 holder keeps in second. */
    @JvmField
    var adapterType: Any? = null

    /**
     * Kind 28 is one of the kinds the kind-only constructor leaves with all three values null.
     */
    constructor() : this(28)

    /**
     * Fills defaults by kind. 19 gets three empty lists for insertSorted; 26 gets two fresh
     * measurement objects and an empty list; 28, 15 and 16 stay null; 29 gets a new Registry; 17
     * gets a plain object used as the lock in setVideoController. Any other kind gets empty
     * immutable lists in first and second and null in third.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            19 -> {
                first = ArrayList<Any?>()
                second = ArrayList<Any?>()
                third = ArrayList<Any?>()
            }
            26 -> {
                first = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                second = com.google.android.gms.internal.measurement.c_2("", 0L, null)
                third = ArrayList<Any?>()
            }
            28, 15, 16 -> {}
            29 -> first = Registry.create()
            17 -> first = Any()
            else -> {
                first = Collections.emptyList<Any?>()
                second = Collections.emptyList<Any?>()
            }
        }
    }

    /**
     * Stores the three values as given with no checks, so the caller must match them to what the
     * chosen kind's methods cast them to.
     */
    constructor(t1: Any?, t2: Any?, t3: Any?, type: Int) {
        kind = type
        first = t1
        second = t2
        third = t3
    }

    /**
     * Takes the same values in the order third, first, second.
     */
    constructor(t3: Any?, t1: Any?, t2: Any?, type: Int, marker: Int) {
        kind = type
        third = t3
        first = t1
        second = t2
    }

    /**
     * Kind 13 keeps only the context. second and adapterType start as null.
     */
    constructor(context: Context?) {
        kind = 13
        first = context
    }

    /**
     * Kind 8 keeps the intent's data, action and type in first, second and third, which toString
     * and the uri getter read back.
     */
    constructor(intent: Intent) : this(intent.data, intent.action, intent.type, 8)

    /**
     * Kind 6: the no-argument Handler binds to the calling thread's Looper, so this must be
     * created on a thread that has one. postLifecycleRunnable posts to that thread.
     */
    constructor(provider: LifecycleOwner) {
        kind = 6
        first = LifecycleRegistry(provider)
        second = Handler()
    }

    /**
     * Kind 7 keeps the store, the factory and the default extras that getViewModelByKey copies
     * into each creation request.
     */
    constructor(store: ViewModelStore, factory: q1_2, defaultCreationExtras: CreationExtras) {
        kind = 7
        first = store
        second = factory
        third = defaultCreationExtras
    }

    /**
     * Uses the empty extras, so each creation request carries only the key that getViewModelByKey
     * adds.
     */
    constructor(store: ViewModelStore, factory: StoreFactory) : this(store, factory, EmptyCreationExtras.EMPTY)

    /**
     * Uses the owner's own factory from d() when the owner is a p_2, and the result of z_2.v()
     * otherwise. The extras come from OwnerExtras in both cases.
     */
    constructor(owner: ViewModelStoreOwner) : this(
        owner.viewModelStore,
        if (owner is p_2) owner.d() else com.google.android.gms.internal.ads.z_2.v(),
        OwnerExtras.defaultExtras(owner)
    )

    constructor(owner: ViewModelStoreOwner, factory: q1_2) : this(owner.viewModelStore, factory, OwnerExtras.defaultExtras(owner))

    /**
     * Kind 10: the insertion adapter and the shared statement both get this holder and the
     * database, which queryTags also reads from first.
     */
    constructor(database: RoomDatabase?) {
        kind = 10
        first = database
        second = InsertionAdapter(this, database, 6)
        third = SharedStatement(this, database, 2)
    }

    /**
     * Kind 20 puts the context in first and the parser in second, so getFallbackUri, which reads
     * third, returns url.
     */
    constructor(configParser: kf_2?, context: Context?, url: Uri?) {
        kind = 20
        second = configParser
        first = context
        third = url
    }

    /**
     * The source itself becomes first and a clone of it becomes second, so later changes to one do
     * not show in the other.
     */
    constructor(source: com.google.android.gms.internal.measurement.c_2) {
        kind = 26
        first = source
        second = source.clone() as com.google.android.gms.internal.measurement.c_2
        third = ArrayList<Any?>()
    }

    /**
     * Kind 11 picks the hardware policy that createRequest consults. Below API 26, or when
     * HardwareFlags.blocked is set, the result is FixedHardwarePolicy(false). On API 26 and 27 it
     * is LimitedHardwarePolicy. From API 28 it is FixedHardwarePolicy(true); for example, API 30
     * with no block gives FixedHardwarePolicy(true).
     */
    constructor(imageLoader: ImageLoader?, connectivity: ConnectivityState?) {
        kind = 11
        first = imageLoader
        second = connectivity
        third = when {
            Build.VERSION.SDK_INT >= 26 -> {
                if (HardwareFlags.blocked) {
                    FixedHardwarePolicy(false)
                } else {
                    when (Build.VERSION.SDK_INT) {
                        26, 27 -> LimitedHardwarePolicy()
                        else -> FixedHardwarePolicy(true)
                    }
                }
            }
            else -> FixedHardwarePolicy(false)
        }
    }

    /**
     * Kind 3 keeps the callback that update runs, a thread-safe list that hasListener iterates,
     * and a map.
     */
    constructor(r: Runnable?) {
        kind = 3
        first = r
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
    }

    /**
     * Kind 22: the name goes to third, the listener to first and the ad handle to second.
     */
    constructor(name: String?, listener: LoadListener?, adHandle: hl?) {
        kind = 22
        third = name
        first = listener
        second = adHandle
    }

    /**
     * Kind 1 snapshots state.value into third at construction. isChainComplete later compares that
     * snapshot by identity with the state's current value.
     */
    constructor(state: TypefaceState, parent: ObjectHolder?) {
        kind = 1
        first = state
        second = parent
        third = state.value
    }

    /**
     * Kind 12 keeps the strong cache in first and the weak cache in second.
     */
    constructor(strongCache: StrongCache?, weakCache: WeakCache?) : this(strongCache, 12, weakCache)

    /**
     * Kind 2: the Measure in second is the one scratch object reused by every measureChild call,
     * and the container in third is what applySize lays out.
     */
    constructor(container: WidgetContainer?) {
        kind = 2
        first = ArrayList<Any?>()
        second = Measure()
        third = container
    }

    /**
     * Leaves third null.
     */
    constructor(t1: Any?, type: Int, t2: Any?) {
        kind = type
        first = t1
        second = t2
    }

    companion object {
        @JvmStatic
        fun obtainStyled(
            context: Context,
            set: AttributeSet?,
            ints: IntArray,
            attrsRes: Int,
            defStyleRes: Int
        ): ObjectHolder {
            // Creates a kind-0 holder with the context in first and the TypedArray in second,
            // which every styled-attribute reader below casts. Call recycle2 once reading is done.
            return ObjectHolder(context, 0, context.obtainStyledAttributes(set, ints, attrsRes, defStyleRes))
        }

        @JvmStatic
        fun buildErrorResult(request: ImageRequest, throwable: Throwable): ErrorResult {
            var error: Drawable?
            if (throwable is MissingDataException) {
                val fallback = request.defaults.fallback
                error = RequestUtils.resolveDrawable(request, request.fallbackResId, request.fallbackDrawable, fallback)
                if (error == null) {
                    error = RequestUtils.resolveDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error)
                }
            } else {
                error = RequestUtils.resolveDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error)
            }
            // The drawable may still be null if nothing resolved; the throwable is kept unchanged.
            return ErrorResult(error, request, throwable)
        }
    }

    fun hasListener(): Boolean {
        // Iterates the list created by the Runnable constructor. An empty list makes the result
        // false.
        val iterator = (second as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            // No registered entry can handle this call; any entry raises an error.
            iterator.next() as MenuEntry
            throw NullPointerException()
        }

        return false
    }

    fun createRequest(data: ImageRequest, size: Size): Options {
        // Forces ARGB_8888 in two cases. The first is when transformations exist and the requested
        // config is not in Bitmaps.transformationConfigs. The second is when n0.J accepts the
        // config and either the request disallows hardware or the kind-11 policy in third rejects
        // this size. Otherwise the request's own config is kept.
        val config = if (!data.transformations.isEmpty() && !ArrayUtils.contains(Bitmaps.transformationConfigs, data.bitmapConfig)
            || com.google.android.gms.internal.measurement.n0.J(data.bitmapConfig)
            && (com.google.android.gms.internal.measurement.n0.J(data.bitmapConfig) && !data.allowHardware
                || !(third as HardwarePolicy).allowsHardware(size))
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            data.bitmapConfig
        }

        val online = (second as ConnectivityState).isOnline
        // When the connectivity state in second reports offline, the network policy is replaced by
        // 4 whatever the request asked for.
        val networkPolicy = if (!online) 4 else data.networkCachePolicy
        // If either dimension is Dimensions.UNDEFINED, scale is set to 2. For example, a size with
        // a defined width and an undefined height still gets 2 instead of data.scale.
        val scale = if (size.width == Dimensions.UNDEFINED || size.height == Dimensions.UNDEFINED) {
            2
        } else {
            data.scale
        }

        // Uses config after any forcing above, so a request that asked for RGB 565 with a
        // transformation, or whose config ends up ALPHA_8, gets false.
        val allowRgb565 = data.allowRgb565 && data.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8

        return Options(
            data.context,
            config,
            data.colorSpace,
            size,
            scale,
            RequestUtils.allowInexactSize(data),
            allowRgb565,
            data.premultiplied,
            data.diskCacheKey,
            data.headers,
            data.tags,
            data.parameters,
            data.memoryCachePolicy,
            data.diskCachePolicy,
            networkPolicy
        )
    }

    fun postLifecycleRunnable(event: t) {
        // third holds the runnable posted last time. It is run directly before being replaced, so
        // its event is handled before the new one is queued.
        val previous = third as m1_2?
        if (previous != null) {
            previous.run()
        }
        // The new runnable is stored and then posted at the front of the Handler's queue, ahead of
        // messages already waiting on that thread.
        val runnable = m1_2(first as LifecycleRegistry, event)
        third = runnable
        (second as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Kind 3 (the menu host): runs the invalidation callback kept in first, so the menu is built
     * again.
     */
    fun update() {
        (first as Runnable).run()
    }

    /**
     * Releases the TypedArray in second. Under Android's rules the array must not be read
     * afterwards, so the getters below must not be called on this holder after this.
     */
    fun recycle2() {
        (second!! as TypedArray).recycle()
    }

    /**
     * Rejects null at once with the property name in the message, so build only has to check that
     * the value was set.
     */
    fun setBackendName(parent: String?) {
        if (parent == null) {
            throw NullPointerException("Null backendName")
        }
        first = parent
    }

    /**
     * Priority lives in third, where build reads it and casts it to Priority.
     */
    fun setPriority(priority: Priority?) {
        if (priority == null) {
            throw NullPointerException("Null priority")
        }
        third = priority
    }

    /**
     * The container's minimum width and height are set to 0 while the new size is applied. The
     * saved minimums are then put back, with a negative saved value restored as 0; for example,
     * minWidth -5 comes back as 0 and minWidth 40 stays 40.
     */
    fun applySize(container: WidgetContainer, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        // After restoring the minimums, the container kept in third, and not necessarily the one
        // passed in, is laid out.
        container.minWidth = if (minWidth < 0) 0 else minWidth
        container.minHeight = if (minHeight < 0) 0 else minHeight
        (third as WidgetContainer).layout()
    }

    /**
     * Keeps three parallel lists of kind 19 in step: labels in first, primary keys in third and
     * secondary keys in second. All three must stay the same length, since the index is found from
     * first's size.
     */
    fun insertSorted(label: String?, primary: Double, secondary: Double) {
        var index = 0
        while (index < (first as MutableList<*>).size) {
            val existingPrimary = (third as List<*>)[index] as Double
            val existingSecondary = (second as List<*>)[index] as Double
            // Stops at the first entry that sorts after the new one by primary, then secondary,
            // ascending. Equal pairs are placed after existing ones. For example, primaries [1.0,
            // 3.0] with a new 2.0 give index 1, and a new 3.0 whose secondary equals the existing
            // one goes to index 2.
            if (primary < existingPrimary || existingPrimary == primary && secondary < existingSecondary) {
                break
            }

            ++index
        }

        (first as MutableList<Any?>).add(index, label)
        (third as MutableList<Any?>).add(index, primary)
        (second as MutableList<Any?>).add(index, secondary)
    }

    fun setVideoController(controller: VideoController?) {
        // Locks on first, the plain object the kind-17 constructor creates. The inner block locks
        // the same object again, which the JVM allows because monitors are reentrant.
        synchronized(first!!) {
            second = controller
            // Lifecycle callbacks already stored in third are passed to the new controller at
            // once, so callbacks registered before the controller arrived still take effect.
            val callbacks = third as wa0?
            if (callbacks != null) {
                synchronized(first!!) {
                    third = callbacks
                    val current = second as VideoController?
                    if (current != null) {
                        try {
                            current.setLifecycleCallbacks(LifecycleCallbacksWrapper(callbacks))
                        } catch (e: RemoteException) {
                            // A remote failure is only logged; the controller stays stored in
                            // second.
                            AdLogger.error("Unable to call setVideoLifecycleCallbacks on video controller.", e)
                        }
                    }
                }
            }
        }
    }

    /**
     * Exposes second as the clip description; it is null for kinds that put something else or
     * nothing there.
     */
    override val description: ClipDescription?
        get() = second as ClipDescription?

    override fun handleAction(action: String, args: JsonObject): Boolean {
        // Each hash branch still compares the action string itself before acting, so only the
        // exact actions "clear" and "write" are handled.
        when (action.hashCode()) {
            94746189 -> if (action == "clear") {
                // Keys must form a non-empty array; a missing or empty array is logged as wrong
                // args, yet the action still reports true.
                val keys = args.optArray("keys")
                if (keys != null && keys.length() != 0) {
                    // The set removes duplicate keys, so a key listed twice is removed once. Empty
                    // strings are logged with their index and skipped.
                    val keySet = HashSet<String>()
                    val count = keys.length()

                    for (index in 0 until count) {
                        val key = keys.optString(index)
                        if (TextUtils.isEmpty(key)) {
                            val tag = "UserMessagingPlatform"
                            val message = StringBuilder()
                            message.append("Action[clear]: empty key at index: ")
                            message.append(index)
                            Log.d(tag, message.toString())
                        } else {
                            keySet.add(key)
                        }
                    }

                    val application = first as Application
                    val batch = PrefsBatch(application)
                    val iterator = keySet.iterator()

                    while (iterator.hasNext()) {
                        val key = iterator.next()
                        // Each key is mapped to a storage location whose first part picks the
                        // preferences file and whose second part gives the entry name. Keys that
                        // map to nothing are logged and left alone.
                        val location = SupportUtils.resolveStorageKey(application, key)
                        if (location == null) {
                            val tag = "UserMessagingPlatform"
                            val message = StringBuilder()
                            message.append("clearKeys: unable to process key: ")
                            message.append(key)
                            Log.d(tag, message.toString())
                        } else {
                            batch.editorFor(location.first as String).remove(location.second as String)
                        }
                    }

                    // Removals are only queued on per-file editors up to here; this call applies
                    // them all together.
                    batch.applyAll()
                } else {
                    val tag = "UserMessagingPlatform"
                    val message = StringBuilder()
                    message.append("Action[clear]: wrong args.")
                    message.append(args.toString())
                    Log.d(tag, message.toString())
                }

                return true
            }
            113399775 -> if (action == "write") {
                // Every value is logged before its storage location is looked up.
                val batch = PrefsBatch(first as Application)
                val iterator = args.keys()

                while (iterator.hasNext()) {
                    val key = iterator.next() as String
                    val value = args.opt(key)
                    val tag = "UserMessagingPlatform"
                    val message = StringBuilder()
                    message.append("Writing to storage: [")
                    message.append(key)
                    message.append("] ")
                    message.append(value)
                    Log.d(tag, message.toString())
                    // A key with no storage location, or a value of a type not matched below such
                    // as a nested object or array, falls through to the failure log.
                    val location = SupportUtils.resolveStorageKey(batch.first as Context, key)
                    if (location != null) {
                        val editor = batch.editorFor(location.first as String)
                        if (value is Int) {
                            editor.putInt(location.second as String, value)
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }

                        if (value is Long) {
                            editor.putLong(location.second as String, value)
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }

                        // A Double is stored as a float, so precision beyond float is lost; for
                        // example, 0.1 is written as 0.1f.
                        if (value is Double) {
                            editor.putFloat(location.second as String, value.toFloat())
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }

                        if (value is Float) {
                            editor.putFloat(location.second as String, value)
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }

                        if (value is Boolean) {
                            editor.putBoolean(location.second as String, value)
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }

                        if (value is String) {
                            editor.putString(location.second as String, value)
                            (second as ConsentStore).writtenKeys.add(key)
                            continue
                        }
                    }

                    val failedTag = "UserMessagingPlatform"
                    val failure = StringBuilder()
                    failure.append("Failed writing key: ")
                    failure.append(key)
                    Log.d(failedTag, failure.toString())
                }

                val store = second as ConsentStore
                // The set of written keys is saved through its own editor, separate from the batch
                // that applies the values on the next line.
                store.preferences.edit().putStringSet("written_values", store.writtenKeys).apply()
                batch.applyAll()
                return true
            }
        }

        // Any action other than the two handled above returns false, so the caller can tell it was
        // not taken.
        return false
    }

    override fun buildSettings(): Any {
        // Builds each part from its own provider. The first and third results are cast, so the
        // providers must return a ConsentStore and a ConsentLoader.
        val store = (first as SettingsProvider).buildSettings() as ConsentStore
        val data = (second as ConsentDataProvider).buildSettings()
        val loader = (third as SettingsProvider).buildSettings() as ConsentLoader
        return ConsentComponents(store, data, loader)
    }

    @Throws(CloneNotSupportedException::class)
    public override fun clone(): Any {
        // Only kind 26 can be copied. The copy's first is a clone of this first, and its second is
        // made by the constructor by cloning that copy, so this holder's current second is not
        // carried over.
        when (kind) {
            26 -> {
                val copy = ObjectHolder(
                    (first as com.google.android.gms.internal.measurement.c_2).clone()
                        as com.google.android.gms.internal.measurement.c_2
                )
                // Each event in the list is cloned into the copy's list, so the two lists share no
                // elements.
                for (event in third as List<com.google.android.gms.internal.measurement.c_2>) {
                    (copy.third as MutableList<Any?>).add(event.clone() as com.google.android.gms.internal.measurement.c_2)
                }
                return copy
            }
            // Other kinds do not support copying.
            else -> throw CloneNotSupportedException(javaClass.name)
        }
    }

    override val payload: Any?
        get() = null

    /**
     * For kind 8 this is the intent's data; other kinds return whatever sits in first, or fail the
     * cast.
     */
    override val uri: Uri?
        get() = first as Uri?

    override fun getExecutor(): Executor? {
        return third as Executor?
    }

    override fun release() {}

    override fun getFallbackUri(): Uri? {
        return third as Uri?
    }

    fun build(): BackendContext {
        // Collects every missing required property before failing, so the message lists all of
        // them. For example, with first and third both null it reads "Missing required properties:
        // backendName priority". second is optional and may be null.
        var missing = ""
        if (first == null) {
            missing += (" backendName")
        }

        if (third == null) {
            missing += (" priority")
        }

        if (!missing.isNotEmpty()) {
            return BackendContext(
                first as String, second as ByteArray?, third as Priority
            )
        } else {
            throw IllegalStateException(
                "Missing required properties:" + missing
            )
        }
    }

    fun buildTimeWindow(): ConfigValue {
        // All three values are required here. With only second missing, the message is "Missing
        // required properties: maxAllowedDelay".
        var missing = ""
        if (first == null) {
            missing += (" delta")
        }

        if (second == null) {
            missing += (" maxAllowedDelay")
        }

        if (third == null) {
            missing = Strings.concat(
                missing, " flags"
            )
        }

        if (!missing.isNotEmpty()) {
            return ConfigValue(
                first as Long, second as Long, third as Set<*>
            )
        } else {
            throw IllegalStateException(
                "Missing required properties:" + missing
            )
        }
    }

    fun getViewModel(modelClass: Class<*>): ViewModel {
        // A null canonical name makes requireNotNull throw IllegalArgumentException before the
        // store is touched.
        val canonicalName = modelClass.canonicalName
        requireNotNull(canonicalName) {
            "Local and anonymous classes can not be ViewModels"
        }
        // Because the key is built from the canonical name, every lookup of the same class through
        // this holder gets the same stored instance.
        return this.getViewModelByKey(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName")
    }

    fun getViewModelByKey(modelClass: Class<*>, key: String): ViewModel {
        val store = first as ViewModelStore
        // An existing entry counts only if it is an instance of the requested class. When the
        // factory is an s1_2, c is called on the reused instance before it is returned.
        val viewModel = store.a[key] as ViewModel?
        if (modelClass.isInstance(viewModel)) {
            val factory = second as q1_2?
            val requeryFactory = if (factory is s1_2) factory else null
            if (requeryFactory != null) {
                requeryFactory.c(viewModel!!)
            }
            return viewModel as ViewModel
        }
        // Copies the default extras and adds the key, so the holder's defaults in third are left
        // unchanged.
        val extras = MutableCreationExtras(third as CreationExtras)
        extras.set(ExtraKeys.VIEW_MODEL_KEY, key)

        // Calls the factory's b with the extras. If that raises AbstractMethodError, it calls a
        // with only the class instead.
        val created: ViewModel = try {
            (second as q1_2).b(modelClass, extras)
        } catch (e: AbstractMethodError) {
            (second as q1_2).a(modelClass)
        }
        // The new instance replaces whatever was stored under the key, including an instance of
        // another class, and b() is called on the replaced one.
        val previous = (first as ViewModelStore).a.put(key, created) as ViewModel?
        if (previous != null) {
            previous.b()
        }
        return created
    }

    fun getBoolean2(index: Int, defaultValue: Boolean): Boolean {
        return (second!! as TypedArray).getBoolean(index, defaultValue)
    }

    fun getColorStateList2(index: Int): ColorStateList? {
        // A non-zero resource id is loaded through ColorStateLists first. If that yields null, or
        // there is no id, the array's own value is used.
        if ((second!! as TypedArray).hasValue(index)) {
            val id = (second!! as TypedArray).getResourceId(index, 0)
            if (id != 0) {
                val value = ColorStateLists.load(
                    first as Context, id
                )
                if (value != null) {
                    return value
                }
            }
        }

        return (second!! as TypedArray).getColorStateList(index)
    }

    fun getPixelOffset(index: Int, defaultValue: Int): Int {
        return (second!! as TypedArray).getDimensionPixelOffset(index, defaultValue)
    }

    fun getPixelSize(index: Int, defaultValue: Int): Int {
        return (second!! as TypedArray).getDimensionPixelSize(index, defaultValue)
    }

    fun getDrawable2(index: Int): Drawable? {
        if ((second!! as TypedArray).hasValue(index)) {
            val id = (second!! as TypedArray).getResourceId(index, 0)
            // Unlike the color lookup, a non-zero id returns whatever Drawables.load gives, even
            // null, without trying the array's own value.
            if (id != 0) {
                return Drawables.load(
                    first as Context, id
                )
            }
        }

        return (second!! as TypedArray).getDrawable(index)
    }

    fun getFont(index: Int, style: Int, listener: FontCallback?): Typeface? {
        // An attribute with no resource id returns null without touching the context.
        val id = (second!! as TypedArray).getResourceId(index, 0)
        return if (id == 0) {
            null
        } else {
            // One TypedValue is created on first use and kept in third, so later font loads
            // through this holder reuse it.
            if (third == null) {
                third = TypedValue()
            }

            val context = first as Context
            val value = third as TypedValue?

            if (!context.isRestricted) {
                FontLoader.loadFont(context, id, value, style, listener, true, false)
            } else {
                null
            }
        }
    }

    fun getInt2(index: Int, defaultValue: Int): Int {
        return (second!! as TypedArray).getInt(index, defaultValue)
    }

    fun getResourceId2(index: Int, defaultValue: Int): Int {
        return (second!! as TypedArray).getResourceId(index, defaultValue)
    }

    override fun toString(): String {
        // Only kind 8 has the request format. Each part appears only when non-null, so a holder
        // with just an action prints "NavDeepLinkRequest{ action=... }".
        if (kind == 8) {
            val builder = StringBuilder()
            builder.append("NavDeepLinkRequest{")
            if ((first as Uri?) != null) {
                builder.append(" uri=")
                builder.append(first as Uri?)
            }

            if ((second as String?) != null) {
                builder.append(" action=")
                builder.append(second as String?)
            }

            if ((third as String?) != null) {
                builder.append(" mimetype=")
                builder.append(third as String?)
            }

            builder.append(" }")
            return builder.toString()
        } else {
            return super.toString()
        }
    }

    fun getString2(index: Int): String? {
        return (second!! as TypedArray).getString(index)
    }

    override fun queryTags(id: String?): ArrayList<String?> {
        val statement = RoomSQLiteQuery.acquire("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?", 1)
        // A null id is bound as SQL null, so the query then matches no rows.
        if (id == null) {
            statement.bindNull(1)
        } else {
            statement.a0(id, 1)
        }
        val database = first as RoomDatabase
        // The database must not be inside a suspending transaction at this point; the check runs
        // before the query.
        database.assertNotSuspendingTransaction()
        val cursor = SupportUtils.query(first as RoomDatabase, statement)
        val ids: ArrayList<String?>
        try {
            // A null tag column adds a null entry, so the list can hold nulls, and DISTINCT means
            // a tag appears at most once.
            ids = ArrayList(cursor.count)
            while (cursor.moveToNext()) {
                ids.add(
                    if (cursor.isNull(0)) {
                        null
                    } else {
                        cursor.getString(0)
                    }
                )
            }

        } finally {
            // Closing the cursor and releasing the statement run even if reading a row throws.
            cursor.close()
            statement.release()
        }
        return ids
    }

    fun getText2(index: Int): CharSequence? {
        return (second!! as TypedArray).getText(index)
    }

    fun hasValue2(index: Int): Boolean {
        return (second!! as TypedArray).hasValue(index)
    }

    fun isChainComplete(): Boolean {
        // When the tracked value is still the same object as the snapshot in third, the result
        // depends on the parent: it is true only if a parent exists and is itself complete. When
        // the value has changed, the result is true at once. A root whose value never changed
        // therefore returns false.
        if ((first as ValueState).value === third) {
            val parent = second as ObjectHolder?
            if (parent == null || !parent.isChainComplete()) {
                return false
            }
        }
        return true
    }

    fun measureChild(widget: Measurer, child: Widget, useExtended: Boolean): Boolean {
        (second!! as Measure).horizontalBehavior = child.horizontalBehavior()
        (second!! as Measure).verticalBehavior = child.verticalBehavior()
        (second!! as Measure).horizontalDimension = child.currentWidth()
        (second!! as Measure).verticalDimension = child.currentHeight()
        (second!! as Measure).needsSolverPass = false
        (second!! as Measure).useCurrentDimensions = useExtended
        // Both axes are checked the same way. A behavior of 3 with a positive dimension ratio and
        // a match-constraint default of 4 on that axis is changed to 1 before measuring; with a
        // ratio of 0 it stays 3.
        val shouldWrapContentHeight_ =
            (second!! as Measure).horizontalBehavior == 3
        val shouldWrapContentWidth_ =
            (second!! as Measure).verticalBehavior == 3
        val isHorizontalDimensionsFixed =
            if (shouldWrapContentHeight_ && child.dimensionRatio > 0.0f) true else false
        val isVerticalDimensionsFixed =
            if (shouldWrapContentWidth_ && child.dimensionRatio > 0.0f) true else false
        if (isHorizontalDimensionsFixed && child.matchConstraintDefaults[0] == 4) {
            (second!! as Measure).horizontalBehavior = 1
        }
        if (isVerticalDimensionsFixed && child.matchConstraintDefaults[1] == 4) {
            (second!! as Measure).verticalBehavior = 1
        }
        // The measurer reads the inputs from the shared Measure and writes its results and
        // needsSolverPass back into it; any values left from the previous child have been
        // overwritten above.
        widget.measure(child, second!! as Measure)
        child.setWidth((second!! as Measure).measuredWidth)
        child.setHeight((second!! as Measure).measuredHeight)
        child.hasBaseline = (second!! as Measure).measuredHasBaseline
        child.baselineDistance = (second!! as Measure).measuredBaseline
        // The final flag comes from the distance, so a measured baseline of 0 leaves hasBaseline
        // false whatever the measurer reported.
        child.hasBaseline = child.baselineDistance > 0
        (second!! as Measure).useCurrentDimensions = false
        // useCurrentDimensions is cleared before returning so it does not carry over to the next
        // child; the result is whatever the measurer set in needsSolverPass.
        return (second!! as Measure).needsSolverPass
    }
}
