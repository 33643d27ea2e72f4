// Stand-in for an R8-merged class under this name: navigation-compose's NavGraphBuilder.composable (w, x),
// Result.throwOnFailure (r0) / createFailure (F), repeatOnLifecycle (m0), createCoroutineUnintercepted (D),
// buildSet (G, n), emptyPreferences (E), Base64 (p), hex decoding (S), Compose's Typeface style (M),
// ViewTreeSavedStateRegistryOwner.set (n0), and three app composables (f, g, j).
package com.google.android.gms.internal.measurement

import android.graphics.Typeface
import android.util.Base64
import androidx.datastore.preferences.core.emptyPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.t
import androidx.lifecycle.u_2
import app.connect.compose.g_2
import builders.BuildableSet
import builders.SetBuilder
import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import navcore.GraphBuilder
import navcore.NamedArgument

object g4_2 {
    private val savedStateOwners = WeakHashMap<Any, Any?>()

    /** NavGraphBuilder.composable(route) { scope, entry -> }: content is (AnimatedContentScope, entry, composer, changed). */
    @JvmStatic
    fun x(builder: GraphBuilder, route: String, content: Any) {
        builder.destinations.add(g_2(route, content, 4))
    }

    /** NavGraphBuilder.composable(route, arguments) { entry -> }: content is (entry, composer, changed). */
    @JvmStatic
    fun w(builder: GraphBuilder, route: String, arguments: List<*>?, content: Any, defaults: Int) {
        val destination = g_2(route, content, 3)
        arguments?.forEach { val named = it as NamedArgument; destination.addArgument(named.name, named.argument) }
        builder.destinations.add(destination)
    }

    @JvmStatic
    fun r0(result: Any?) = KotlinResults.throwOnFailure(result)

    @JvmStatic
    fun F(exception: Throwable): Any = KotlinResults.createFailure(exception)

    /** Runs block each time the lifecycle reaches state, cancels it when it drops below, returns at DESTROYED. */
    @JvmStatic
    suspend fun m0(lifecycle: Lifecycle, state: u_2, block: suspend CoroutineScope.() -> Unit) {
        require(state !== u_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
        if (lifecycle.currentState === u_2.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState === u_2.DESTROYED) return@withContext
                var launchedJob: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    suspendCancellableCoroutine<Unit> { cont ->
                        val startWorkEvent = t.upTo(state)
                        val cancelWorkEvent = t.downFrom(state)
                        val mutex = Mutex()
                        observer = LifecycleEventObserver { _, event ->
                            if (event === startWorkEvent) {
                                launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                            } else if (event === cancelWorkEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event === t.ON_DESTROY && cont.isActive) cont.resume(Unit)
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    launchedJob?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun D(receiver: Any?, completion: Continuation<Unit>, block: Any): Continuation<Unit> =
        (block as suspend Any?.() -> Unit).createCoroutineUnintercepted(receiver, completion)

    /** buildSet's builder; Int elements: its one caller collects Room's invalidated table ids. */
    @JvmStatic
    fun G(): BuildableSet<Int> = SetBuilder()

    @JvmStatic
    fun n(builder: BuildableSet<Int>): BuildableSet<Int> = builder

    /** emptyPreferences() of the datastore stand-in, typed as the MutablePreferences it is. */
    @JvmStatic
    fun E(): g4.a_2 = emptyPreferences() as g4.a_2

    @JvmStatic
    fun p(bytes: ByteArray): String = Base64.encodeToString(bytes, Base64.DEFAULT)

    /** Hex string to bytes, two digits a byte. */
    @JvmStatic
    fun S(hex: String): ByteArray = ByteArray(hex.length / 2) { i -> hex.substring(2 * i, 2 * i + 2).toInt(16).toByte() }

    /** Typeface style for a font weight (bold from 600) and font style (1 = italic). */
    @JvmStatic
    fun M(fontWeight: Any?, fontStyle: Int): Int {
        val weight = (fontWeight as? fonts.FontWeight)?.let { (it.weight as Any?) as? Number }?.toInt() ?: 400
        val bold = weight >= 600
        val italic = fontStyle == 1
        return when {
            bold && italic -> Typeface.BOLD_ITALIC
            bold -> Typeface.BOLD
            italic -> Typeface.ITALIC
            else -> Typeface.NORMAL
        }
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    @JvmStatic
    fun n0(view: Any, owner: Any?) {
        savedStateOwners[view] = owner
    }

    /** Stop-ads dialog: a dialog (dismissed like the second action) holding the app's dialog body, kind 0. */
    @JvmStatic
    fun j(modifier: Any?, onFirst: Any?, onSecond: Any?, composer: Any?, changed: Int, defaults: Int) {
        val body: (Any?, Int) -> Unit = { c, _ ->
            val content = Class.forName("app.dialog.ConnectDialogContent").constructors.first { it.parameterCount == 5 }
                .newInstance(modifier, 0, onFirst, onSecond, 0)
            standin.ui.Ui.content(content, null, c)
        }
        standin.ui.Ui.dialog(composer, onSecond, body)
    }

    /** Page indicator: one dot a page (current page filled); a click calls onClick. */
    @JvmStatic
    fun g(modifier: Any?, pageIndex: Int, enabled: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) {
        val dots: (Any?, Int) -> Unit = { c, _ ->
            val text = (0..maxOf(1, pageIndex)).joinToString(" ") { if (it == pageIndex) "\u25CF" else "\u25CB" }
            standin.ui.Ui.text(c, text, null, 0L, 0L, null, 1, null)
        }
        standin.ui.Ui.button(composer, onClick, modifier, enabled, dots)
    }

    /** Device list item: the device name, and the connection state while it is the selected device. */
    @JvmStatic
    fun f(modifier: Any?, onClick: Any?, name: String?, selected: Boolean, connectionState: Any?, composer: Any?,
          changed: Int, defaults: Int) {
        val row: (Any?, Int) -> Unit = { c, _ ->
            standin.ui.Ui.text(c, name ?: "", null, 0L, 0L, null, 1, null)
            if (selected && connectionState != null) {
                standin.ui.Ui.text(c, connectionState.toString(), null, 0L, 0L, null, 1, null)
            }
        }
        standin.ui.Ui.button(composer, onClick, modifier, true, row)
    }
}
