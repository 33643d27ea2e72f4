/*
 * Holds one FlowCollector class whose emit behaviour is chosen by caseIndex, and which reads its
 * three untyped fields differently in each case. Case 0 writes a predicate result into a Boolean
 * state. Case 1 maps a discovered device to its MAC, stops the scan and selects and stores the
 * device. Case 2 drops values whose key matches the previous one, and any other index emits inside
 * a given coroutine context. Each caller must pass fields of the types its case casts to, or emit
 * throws a ClassCastException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui.lambda

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.remote.DeviceScanContext
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.DistinctFlowImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.flow.internal.withContextUndispatched
import kotlinx.coroutines.internal.threadContextElements

/**
 * For case 0, target is the MutableState<Boolean>, source is a CombinedStateSource and callback is
 * a State holding the predicate; the other cases cast the same fields to different types.
 */
internal class DeviceFlowCollector(
    private val target: Any?,
    private val source: Any?,
    private val callback: Any?,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    // Collector that forwards every value to the downstream collector inside the given context
    constructor(downstream: FlowCollector<Any?>, emitContext: CoroutineContext) : this(emitContext, threadContextElements(emitContext), emitInto(downstream), 3)

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                val isActive = value as Boolean
                val state = target as MutableState<Boolean>
                var result = false
                // When the value is false, the predicate is never read and the state is set back
                // to false; when it is true, the state takes whatever predicate(first, second)
                // returns.
                if (isActive) {
                    // The predicate is read from the State on every emission, so a replaced lambda
                    // applies from the next value onward.
                    val predicate = (callback as State<(Any?, Any?) -> Boolean>).value
                    val stateSource = source as CombinedStateSource
                    result = predicate(stateSource.first(), stateSource.second())
                }
                state.value = result
            }
            1 -> {
                // Selects the discovered device whose IP matches and forwards its MAC, otherwise an empty string
                val downstream = target as FlowCollector<String>
                val device = value as DiscoveredDevice?
                val macAddress: String
                // All three checks must pass: a device whose IP matches but whose MAC is empty
                // still leads to "".
                if (device != null && device.ip == source as String && device.mac.length > 0) {
                    val scanContext = callback as DeviceScanContext
                    scanContext.scanner.setScanning(false)
                    macAddress = device.mac
                    val remoteManager = scanContext.remoteManager
                    remoteManager.selection.select(macAddress)
                    // The selection is read back after select, and the repository is updated only
                    // if it resolved to a device.
                    val selectedDevice = remoteManager.selection.selectedDevice.value as DiscoveredDevice?
                    if (selectedDevice != null) remoteManager.deviceRepository.updateDevice(selectedDevice)
                } else {
                    macAddress = ""
                }
                // Every incoming value produces exactly one emission, so non-matching or null
                // devices reach downstream as "".
                downstream.emit(macAddress)
            }
            2 -> {
                // Forwards a value only when its key is not equivalent to the previous key
                val distinctFlow = target as DistinctFlowImpl<Any?>
                val key = distinctFlow.keySelector.invoke(value)
                val previousKey = source as Ref.ObjectRef<Any?>
                val previous = previousKey.element
                // NULL marks that no key has been seen yet, so the first value always passes; keys
                // 1, 1, 2 let only the first and third values through.
                if (previous === NULL || !distinctFlow.areEquivalent.invoke(previous, key)) {
                    // The new key is stored before emitting, so it becomes the comparison point
                    // for the next value.
                    previousKey.element = key
                    (callback as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Here target is the emit context, source is the result of threadContextElements
                // and callback is the lambda from emitInto, as set by the secondary constructor.
                withContextUndispatched(target as CoroutineContext, value, source as Any, callback as suspend (Any?) -> Unit)
            }
        }
    }
}

private fun emitInto(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
