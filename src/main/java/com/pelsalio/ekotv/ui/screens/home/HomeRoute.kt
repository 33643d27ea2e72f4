@file:JvmName("HomeRoute")

package com.pelsalio.ekotv.ui.screens.home

import androidx.compose.runtime.collectAsState
import app.navigation.RouteReferenceCallback
import app.remote.ConnectionState2
import app.res.StringResources
import com.pelsalio.ekotv.core.model.data.DiscoveredDevice
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.deviceLabel
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.isInProgress
import com.pelsalio.ekotv.ui.screens.keyed
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.stateText
import com.pelsalio.ekotv.ui.screens.string
import homeui.HomeState
import kotlinx.coroutines.flow.StateFlow
import standin.ui.Fn
import standin.ui.Ui

/**
 * The home route (screens.Dimension.homeRoute): the current connection (disconnect, go to the
 * controls), quick connect to the last-used TV, the saved devices (pick one, then connect or switch
 * to it) and the way to find new devices.
 */
fun homeRoute(modifier: Any?, navToRoute: Any?, updateCanDoReconnect: Any?, viewModel: Any?, composer: Any?) {
    val vm = viewModel as? HomeViewModel ?: screenViewModel(HomeViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val home = (vm.homeState as StateFlow<Any?>).collectAsState(composer, 0).value as? HomeState
    val changeDeviceToConnect = RouteReferenceCallback(11, vm)
    val connect = RouteReferenceCallback(12, vm)
    val disconnect = RouteReferenceCallback(13, vm)

    column(composer) { c ->
        label(c, string(c, StringResources.home))
        group(c, if (home == null) 0x6e000300 else 0x6e000301) {
            if (home == null) {
                Ui.progress(c, null, 0L)
                return@group
            }
            val state = home.connectionState
            val current = home.currentDevice
            val connected = state == ConnectionState2.CONNECTION_SUCCESS && current != null

            // The current connection.
            label(c, string(c, StringResources.connection_status))
            group(c, 0x6e000310 + (if (connected) 1 else if (isInProgress(state) && current != null) 2 else 0)) {
                when {
                    connected -> {
                        label(c, string(c, StringResources.connected) + ": " + deviceLabel(current!!))
                        row(c) { r ->
                            button(r, string(r, StringResources.control)) { Fn.call(navToRoute, "control_graph") }
                            button(r, string(r, StringResources.disconnect)) {
                                Fn.call(updateCanDoReconnect, false)
                                disconnect.invoke(current.ip)
                            }
                        }
                    }
                    isInProgress(state) && current != null -> {
                        label(c, deviceLabel(current) + ": " + stateText(c, state))
                        Ui.progress(c, null, 0L)
                    }
                    else -> label(c, string(c, StringResources.not_connected_select_add_device))
                }
            }

            // Quick connect to the last-used device.
            val lastUsed = home.lastUsedDevice
            group(c, 0x6e000320) {
                if (!connected && lastUsed != null && !isInProgress(state)) {
                    label(c, string(c, StringResources.connect_to_the_last_used_tv_device))
                    button(c, deviceLabel(lastUsed)) {
                        Fn.call(updateCanDoReconnect, true)
                        connect.invoke(lastUsed)
                    }
                }
            }

            // Saved devices: pick one, then connect to it (switching away from the current one).
            group(c, 0x6e000330) {
                if (home.savedDevices.isNotEmpty()) {
                    label(c, string(c, StringResources.last_connected_devices))
                    for (device in home.savedDevices) keyed(c, device.ip) {
                        val isCurrent = connected && current?.ip == device.ip
                        val isSelected = home.selectedDevice?.ip == device.ip
                        row(c) { r ->
                            button(r, (if (isSelected) "> " else "") + deviceLabel(device), !isCurrent) {
                                changeDeviceToConnect.invoke(device)
                            }
                            group(r, 0x6e000331) {
                                if (isSelected && !isCurrent) {
                                    val action = if (connected) StringResources.switch_to_this_device else StringResources.connect
                                    button(r, string(r, action), !isInProgress(state)) {
                                        Fn.call(updateCanDoReconnect, true)
                                        connect.invoke(device as DiscoveredDevice)
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        button(c, string(c, StringResources.add_device)) { Fn.call(navToRoute, "connect_graph") }
    }
}
