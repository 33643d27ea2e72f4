// Stand-in for the kotlin-stdlib and kotlinx.coroutines helpers R8 merged into this class (to, launch, async, Job(), toList, joinToString, combine, viewModelScope).
package com.google.android.gms.internal.measurement

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import coroutines.CompletableCoroutineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.emitAll
import scopes.ContextScope

abstract class l4_2 {
    // MeasurementManager's suspend request call (RequestRunner): the stand-in measurement service accepts and records nothing.
    open fun S(request: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = Unit

    companion object {
        // TuplesKt.to
        @JvmStatic
        fun l0(first: Any?, second: Any?): Pair<Any?, Any?> = Pair(first, second)

        // R8 passes the CoroutineStart as ordinal + 1 (0 = default); mask bit 0 = default context, bit 1 = default start.
        private fun start(start: Int, mask: Int): CoroutineStart =
            if (mask and 2 != 0 || start == 0) CoroutineStart.DEFAULT else CoroutineStart.values()[start - 1]

        // CoroutineScope.launch
        @JvmStatic
        fun Z(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): CompletableCoroutineJob.Launched =
            CompletableCoroutineJob.Launched.launch(
                scope,
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                start(start, mask),
                block,
            )

        // CoroutineScope.async with default start
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Deferred<Any?> =
            scope.async(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                CoroutineStart.DEFAULT,
                block as suspend CoroutineScope.() -> Any?,
            )

        // ViewModel.viewModelScope
        @JvmStatic
        fun T(viewModel: ViewModel): ContextScope.Impl = ContextScope.Impl(viewModel.viewModelScope.coroutineContext)

        // Job()
        @JvmStatic
        fun f(): CompletableCoroutineJob.Impl = CompletableCoroutineJob.Impl(null)

        // Iterable.toList
        @JvmStatic
        fun m0(iterable: Iterable<*>): List<Any?> = iterable.toList()

        // Iterable.joinToString(separator) with the other arguments left at their defaults (mask 62)
        @JvmStatic
        fun E(iterable: Iterable<*>, separator: CharSequence, unused: Any?, mask: Int): String =
            iterable.joinToString(separator)

        // Preconditions.checkArgument(condition, message)
        @JvmStatic
        fun o(message: Any?, condition: Boolean) {
            if (!condition) throw IllegalArgumentException(message.toString())
        }

        // An app composable merged here: a content slot (a box holding the content)
        @JvmStatic
        fun c(modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            standin.ui.Ui.layout(composer, standin.ui.Policy.BOX, null, null, modifier, content)
        }

        // An app composable of the ad views merged here (its body is not in the tree): a column holding the content
        @JvmStatic
        fun g(modifier: Any?, enabled: Boolean, flag: Boolean, value: Int, content: Any?, composer: Any?, changed: Int, defaults: Int) {
            standin.ui.Ui.layout(composer, standin.ui.Policy.COLUMN, null, null, modifier, content)
        }

        // An app composable of the ad views merged here (its body is not in the tree): a gap when enabled
        @JvmStatic
        fun a(enabled: Boolean, spacing: Int, composer: Any?, changed: Int, defaults: Int) {
            if (enabled) standin.ui.Ui.spacer(null, composer)
        }

        // An app composable merged here: a chip (leading, label and trailing content in a clickable row)
        @JvmStatic
        fun d(padding: Any?, enabled: Boolean, onClick: Any?, leading: Any?, modifier: Any?, trailing: Any?,
              selected: Boolean, label: Any?, expanded: Boolean, composer: Any?, changed: Int, defaults: Int) {
            val row: (Any?, Any?) -> Any? = { rc, _ ->
                standin.ui.Ui.content(leading, null, rc)
                standin.ui.Ui.content(label, null, rc)
                standin.ui.Ui.content(trailing, null, rc)
                Unit
            }
            standin.ui.Ui.button(composer, onClick, modifier, enabled, row)
        }

        // combineInternal: runs transform on every new array of latest values of flows
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun t(arrayFactory: Any?, transform: Any?, collector: FlowCollector<Any?>, flows: Array<Flow<Any?>>) {
            val block = transform as suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
            collector.emitAll(combineTransform(flows.asList()) { values: Array<Any?> -> block(this, values) })
        }
    }
}
