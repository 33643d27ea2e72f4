@file:JvmName("ScreenParts")

package com.pelsalio.ekotv.ui.screens

import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.StandinComposer
import androidx.compose.runtime.StandinState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.remote.ConnectionState2
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import standin.ui.Mod
import standin.ui.Policy
import standin.ui.Ui

// The small building blocks the home and connect screens are made of, on the Compose stand-in.

/** hiltViewModel(): the view model of the current navigation entry, made by its (Hilt) default factory. */
fun <VM : ViewModel> screenViewModel(modelClass: Class<VM>): VM =
    viewModel(modelClass, checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner" }, null, null)

fun string(composer: Any?, id: Int): String = Ui.string(id, composer)

fun label(composer: Any?, text: CharSequence) = Ui.text(composer, text, null, 0L, 0L, null, 0, null)

fun column(composer: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, Policy.COLUMN, null, null, null, { c: Any?, _: Any? -> content(c) })

/** A column that fills its place and scrolls when its content is taller: modifier.fillMaxSize().verticalScroll(). */
fun scrollColumn(composer: Any?, modifier: Any? = null, content: (Any?) -> Unit) =
    Ui.layout(composer, Policy.COLUMN, null, null, Mod.with(Mod.with(modifier, Mod.Fill(true, true, 1f)), Mod.Scroll(null, true)),
        { c: Any?, _: Any? -> content(c) })

fun row(composer: Any?, content: (Any?) -> Unit) =
    Ui.layout(composer, Policy.ROW, null, null, null, { c: Any?, _: Any? -> content(c) })

fun button(composer: Any?, text: String, enabled: Boolean = true, onClick: () -> Unit) =
    Ui.button(composer, onClick, null, enabled, { c: Any?, _: Any? -> label(c, text) })

/** A group with its own key around content that shows only sometimes, so the rest keeps its slots. */
fun group(composer: Any?, key: Int, content: () -> Unit) {
    val c = StandinComposer.of(composer)
    c.startReplaceableGroup(key)
    content()
    c.endReplaceableGroup()
}

/** One list entry, matched by its key among its siblings. */
fun keyed(composer: Any?, key: Any?, content: () -> Unit) {
    val c = StandinComposer.of(composer)
    c.startMovableGroup(0x6e0000a1, key)
    content()
    c.endMovableGroup()
}

/** remember { mutableStateOf(initial) } */
fun rememberState(composer: Any?, initial: Any?): StandinState =
    StandinComposer.of(composer).cache(false) { SnapshotStateKt.mutableStateOf(initial) } as StandinState

/** "Name (ip)" */
fun deviceLabel(device: DiscoveredDevice): String = "${device.name} (${device.ip})"

/** The states between the start of a connect and its end. */
fun isInProgress(state: Any?): Boolean =
    state is ConnectionState2 && state.ordinal in ConnectionState2.CONNECTING_ADAPTER.ordinal..ConnectionState2.FETCHING_APPS.ordinal

fun isFailed(state: Any?): Boolean =
    state == ConnectionState2.CANNOT_CONNECT || state == ConnectionState2.CONNECTION_FAILED

/** The text of a connection state. */
fun stateText(composer: Any?, state: Any?): String =
    if (state is ConnectionState2) string(composer, state.stringRes) else ""
