@file:JvmName("ConnectScreens")

package com.pelsalio.ekotv.feature.connect

import android.os.Bundle
import androidx.compose.runtime.collectAsState
import app.devices.Connectable
import app.devices.EmptyConnectable
import app.remote.ConnectionState2
import app.res.StringResources
import app.ui.callbacks.ReferenceAdapter
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.deviceLabel
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.isFailed
import com.pelsalio.ekotv.ui.screens.isInProgress
import com.pelsalio.ekotv.ui.screens.keyed
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.rememberState
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.stateText
import com.pelsalio.ekotv.ui.screens.string
import kotlinx.coroutines.flow.StateFlow
import nativeads.nativeAdSlot
import standin.ui.Fn
import standin.ui.Ui
import tasks.FunctionRefAdapter

// The connect screens: connect_route (discovered and saved devices, search again, add by IP) and
// connect_single_device_route/{device_ip} (the connection progress, the PIN, cancel, retry).

private fun devicesOf(state: Any?): List<DiscoveredDevice> =
    @Suppress("UNCHECKED_CAST")
    ((state as? Connectable)?.devices as List<DiscoveredDevice>?) ?: emptyList()

private fun value(composer: Any?, flow: Any?): Any? =
    @Suppress("UNCHECKED_CAST")
    (flow as StateFlow<Any?>).collectAsState(composer, 0).value

fun singleDeviceRoutePath(ip: String, isRedirectFromHome: Boolean) =
    "connect_single_device_route/$ip?is_redirect_from_home=$isRedirectFromHome"

/**
 * connect_route's screen (r5.i0_2.g): saved devices (connect, disconnect, forget), the devices
 * found on the network (tap to connect), search again and add a device by IP.
 */
fun connectRoute(
    modifier: Any?, viewModel: Any?, updateCanDoReconnect: Any?, isRedirectFromHome: Boolean, onBack: Any?,
    navToRoute: Any?, composer: Any?,
) {
    val vm = viewModel as? ConnectViewModel ?: screenViewModel(ConnectViewModel::class.java)
    val saved = devicesOf(value(composer, vm.savedDevicesState))
    val discoveredState = value(composer, vm.discoveredDevicesState)
    val state = value(composer, vm.connectionState)
    val current = value(composer, vm.connectedDevice) as DiscoveredDevice?
    val showAddDialog = rememberState(composer, false)
    val typedIp = rememberState(composer, "")
    val ipError = value(composer, vm.manualIpError) as Int?

    fun connect(device: DiscoveredDevice) {
        ReferenceAdapter(2, vm).invoke(device)
        Fn.call(navToRoute, singleDeviceRoutePath(device.ip, isRedirectFromHome))
    }

    column(composer) { c ->
        group(c, 0x6e000101) {
            if (saved.isNotEmpty()) {
                label(c, string(c, StringResources.last_connected_devices))
                for (device in saved) keyed(c, "saved:" + device.ip) {
                    val isCurrent = current?.ip == device.ip && state == ConnectionState2.CONNECTION_SUCCESS
                    row(c) { r ->
                        label(r, deviceLabel(device))
                        group(r, if (isCurrent) 0x6e000102 else 0x6e000103) {
                            if (isCurrent) {
                                button(r, string(r, StringResources.disconnect)) {
                                    Fn.call(updateCanDoReconnect, false)
                                    ReferenceAdapter(7, vm).invoke(device.ip)
                                }
                            } else {
                                button(r, string(r, StringResources.connect)) { connect(device) }
                            }
                        }
                        button(r, string(r, StringResources.forget)) { ReferenceAdapter(4, vm).invoke(device.ip) }
                    }
                }
            }
        }
        label(c, string(c, StringResources.discovered_devices))
        group(c, 0x6e000110 + (if (discoveredState is Connectable) 2 else if (discoveredState is EmptyConnectable) 1 else 0)) {
            when (discoveredState) {
                is Connectable -> for (device in devicesOf(discoveredState)) keyed(c, "found:" + device.ip) {
                    button(c, deviceLabel(device), !isInProgress(state)) { connect(device) }
                }
                is EmptyConnectable -> {
                    // Discovery keeps running: devices appear as they answer.
                    label(c, string(c, StringResources.please_wait_searching))
                    Ui.progress(c, null, 0L)
                    label(c, string(c, StringResources.no_results_try_to_refresh))
                }
                else -> {
                    label(c, string(c, StringResources.searching_for_devices))
                    Ui.progress(c, null, 0L)
                }
            }
        }
        button(c, string(c, StringResources.search_again)) { FunctionRefAdapter(3, vm).dispatchAction() }
        button(c, string(c, StringResources.add_device_manually)) {
            vm.manualIpError.value = null
            showAddDialog.value = true
        }
        nativeAdSlot(c, vm) { ReferenceAdapter(9, vm).invoke("connect_route") }
        group(c, 0x6e000120) {
            if (showAddDialog.value == true) {
                Ui.dialog(c, { showAddDialog.value = false }, { d: Any?, _: Any? ->
                    column(d) { dc ->
                        label(dc, string(dc, StringResources.add_device_manually))
                        Ui.textField(dc, typedIp.value as String, { text: Any? -> typedIp.value = text }, null, true, false,
                            null, null, { l: Any?, _: Any? -> label(l, string(l, StringResources.enter_device_ip)) }, true, 1)
                        group(dc, 0x6e000121) {
                            if (ipError != null) label(dc, string(dc, ipError))
                        }
                        row(dc) { r ->
                            button(r, string(r, StringResources.cancel)) { showAddDialog.value = false }
                            button(r, string(r, StringResources.connect)) {
                                val ip = (typedIp.value as String).trim()
                                ReferenceAdapter(3, vm).invoke(ip)
                                if (vm.manualIpError.value == null) {
                                    showAddDialog.value = false
                                    Fn.call(navToRoute, singleDeviceRoutePath(ip, isRedirectFromHome))
                                }
                            }
                        }
                    }
                })
            }
        }
    }
}

/** connect_single_device_route/{device_ip}'s entry (app.ui.lambda.DeviceLambda): reads its arguments. */
fun singleDeviceRoute(
    entry: Any?, onBack: Any?, updateCanDoReconnect: Any?, updateRedirectToConnect: Any?, navToRoute: Any?, composer: Any?,
) {
    val args: Bundle? = (entry as? navigation.NavBackStackEntry)?.arguments
    val ip = args?.getString("device_ip") ?: ""
    val isRedirectFromHome = args?.getBoolean("is_redirect_from_home") ?: false
    singleDeviceScreen(null, null, ip, isRedirectFromHome, updateCanDoReconnect, updateRedirectToConnect, onBack, navToRoute, composer)
}

/**
 * The connection to one device (n0.d): its progress, the PIN entry when the TV shows one, cancel,
 * and when it ends, OK (back where the connect was asked for, or on to the controls) or retry.
 */
fun singleDeviceScreen(
    modifier: Any?, viewModel: Any?, deviceIp: Any?, isRedirectFromHome: Any?, updateCanDoReconnect: Any?,
    updateRedirectToConnect: Any?, onBack: Any?, navToRoute: Any?, composer: Any?,
) {
    val vm = viewModel as? ConnectViewModel ?: screenViewModel(ConnectViewModel::class.java)
    val ip = deviceIp as String
    val state = value(composer, vm.connectionState)
    val current = value(composer, vm.connectedDevice) as DiscoveredDevice?
    val connecting = value(composer, vm.controllerManager.controller.connecting) == true
    val isThisDevice = current?.ip == ip

    column(composer) { c ->
        label(c, if (isThisDevice) deviceLabel(current!!) else ip)
        group(c, 0x6e000200 + (if (!isThisDevice) 0 else (state as? ConnectionState2)?.ordinal?.plus(1) ?: 0)) {
            when {
                !isThisDevice -> {
                    // Opened for a device that is not being connected: connect it now.
                    button(c, string(c, StringResources.connect)) {
                        val known = (devicesOf(vm.discoveredDevicesState.value) + devicesOf(vm.savedDevicesState.value))
                            .firstOrNull { it.ip == ip }
                        if (known != null) vm.connect(known) else ReferenceAdapter(3, vm).invoke(ip)
                    }
                }
                state == ConnectionState2.REQUESTING_PIN -> {
                    // Remembered in this state's group: each prompt starts empty.
                    val pin = rememberState(c, "")
                    label(c, string(c, StringResources.enter_the_pin_code_you_see))
                    Ui.textField(c, pin.value as String, { text: Any? -> pin.value = text }, null, true, false, null, null,
                        { l: Any?, _: Any? -> label(l, string(l, StringResources.enter_pin_code)) }, true, 1)
                    button(c, string(c, StringResources.submit_pin)) { ReferenceAdapter(5, vm).invoke(pin.value as String) }
                    button(c, string(c, StringResources.cancel_connection)) { FunctionRefAdapter(2, vm).dispatchAction() }
                }
                state == ConnectionState2.CONNECTION_SUCCESS -> {
                    label(c, string(c, StringResources.connection_success))
                    button(c, string(c, StringResources.ok_connected)) {
                        Fn.call(updateCanDoReconnect, true)
                        if (isRedirectFromHome == true) {
                            Fn.call(updateRedirectToConnect, false)
                            Fn.call(onBack)
                        } else {
                            Fn.call(navToRoute, "control_graph")
                        }
                    }
                }
                isFailed(state) && !connecting -> {
                    label(c, stateText(c, state))
                    button(c, string(c, StringResources.retry_connect)) { FunctionRefAdapter(4, vm).dispatchAction() }
                    button(c, string(c, StringResources.try_another_device)) { Fn.call(onBack) }
                }
                else -> {
                    label(c, stateText(c, state))
                    group(c, 0x6e000250) {
                        if (connecting || isInProgress(state)) Ui.progress(c, null, 0L)
                    }
                    button(c, string(c, StringResources.cancel_connection)) { FunctionRefAdapter(2, vm).dispatchAction() }
                }
            }
        }
    }
}

/** A found device in the connect list (screens.Dimension.deviceItem): its name and IP; a tap hands it to onSelect. */
fun deviceItem(onSelect: Any?, modifier: Any?, device: Any?, composer: Any?) {
    val d = device as DiscoveredDevice
    Ui.button(composer, { Fn.call(onSelect, d) }, modifier, true, { c: Any?, _: Any? -> label(c, deviceLabel(d)) })
}
