@file:JvmName("BluetoothConnectScreen")

package app.bluetooth.connect

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.collectAsState
import app.ble.BleConnectionStatus
import app.res.StringResources
import app.ui.callbacks.ReferenceAdapter
import com.pelsalio.ekotv.feature.connect.bluetooth.ConnectBluetoothViewModel
import com.pelsalio.ekotv.ui.screens.button
import com.pelsalio.ekotv.ui.screens.column
import com.pelsalio.ekotv.ui.screens.group
import com.pelsalio.ekotv.ui.screens.label
import com.pelsalio.ekotv.ui.screens.rememberState
import com.pelsalio.ekotv.ui.screens.row
import com.pelsalio.ekotv.ui.screens.screenViewModel
import com.pelsalio.ekotv.ui.screens.string
import kotlinx.coroutines.flow.StateFlow
import permission.PermissionUtils
import standin.ui.Fn
import standin.ui.Ui
import tasks.FunctionRefAdapter

/**
 * connect_single_bluetooth_device_route: the phone as the TV's Bluetooth keyboard and mouse. Bluetooth
 * on, the permissions (the manual steps once they were denied), the TV and its link status, connect,
 * the D-pad test ring once connected, and disconnect.
 */
fun bluetoothConnectScreen(onBack: Any?, composer: Any?) {
    val vm = screenViewModel(ConnectBluetoothViewModel::class.java)
    @Suppress("UNCHECKED_CAST")
    val state = (vm.scanState as StateFlow<Any?>).collectAsState(composer, 0).value
    val context = Ui.context(composer)
    val enabled = vm.bluetoothEnabled.value == true
    val granted = PermissionUtils.requiredPermissions.all { PermissionUtils.isGranted(context, it) }
    // A refusal counts (denyPermissions), is kept for later visits (saveDeniedPermissionsInPrefs) and shows the manual steps.
    val answers = rememberState(composer, 0)
    val permissions = ActivityResultRegistryKt.rememberLauncherForActivityResult(requestPermissions, { granted: Any? ->
        if (granted != true) {
            FunctionRefAdapter(8, vm).dispatchAction()
            FunctionRefAdapter(12, vm).dispatchAction()
        } else {
            // Granted now: the HID profile opens as it does at start with the grants in place.
            vm.bluetoothControllerManager.client?.checkPermissions()
        }
        answers.value = (answers.value as Int) + 1
    }, composer, 0)
    // Read after each answer (answers), so the screen follows the count.
    val denied = (answers.value as Int).let { ((vm.permissionState.value as Int?) ?: 0) > 0 } || vm.deniedPermissionCount >= 2

    column(composer) { c ->
        label(c, string(c, StringResources.connect_via_bluetooth_to_tv))
        group(c, 0x6e003000 + (if (state is SuccessState) 1 else 0) + (if (enabled) 2 else 0) + (if (granted) 4 else 0) + (if (denied) 8 else 0)) {
            when {
                state !is SuccessState -> Ui.progress(c, null, 0L)
                !enabled -> {
                    label(c, string(c, StringResources.make_sure_bluetooth_enabled))
                    button(c, string(c, StringResources.connect_to_bluetooth)) {
                        (context as? Activity)?.startActivityForResult(Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), 1)
                    }
                }
                !granted && denied -> {
                    // Refused before: the way to allow them by hand (PermissionContentLambda's steps).
                    label(c, string(c, StringResources.denied_previous_permission_requests))
                    label(c, string(c, StringResources.how_to_manually_allow_permissions))
                    for ((title, desc) in manualSteps) label(c, string(c, title) + ": " + string(c, desc))
                    label(c, string(c, StringResources.note_permissions))
                    button(c, string(c, StringResources.ask_permissions_again)) { permissions.launch(PermissionUtils.requiredPermissions) }
                }
                !granted -> {
                    label(c, string(c, StringResources.approve_relevant_permissions))
                    button(c, string(c, StringResources.ask_permissions)) { permissions.launch(PermissionUtils.requiredPermissions) }
                }
                else -> linkPart(c, vm, state, onBack)
            }
        }
    }
}

private val manualSteps = listOf(
    StringResources.open_settings to StringResources.open_settings_desc,
    StringResources.apps_and_notifications to StringResources.apps_and_notifications_desc,
    StringResources.find_the_app to StringResources.find_the_app_desc,
    StringResources.open_permissions to StringResources.open_permissions_desc,
    StringResources.enable_permissions to StringResources.enable_permissions_desc,
    StringResources.more to StringResources.more_desc,
)

/** RequestMultiplePermissions: the answer is true when every permission asked for was granted. */
private val requestPermissions: qb.g_2 = object : qb.g_2() {
    override fun createIntent(context: Context, input: Any?): Intent =
        Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input as Array<*>)

    override fun l(resultCode: Int, intent: Intent?): Any? {
        val results = intent?.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        return resultCode == Activity.RESULT_OK && results != null && results.isNotEmpty() && results.all { it == 0 }
    }
}

private fun linkPart(c: Any?, vm: ConnectBluetoothViewModel, state: SuccessState, onBack: Any?) {
    val status = state.bleConnectionStatus
    label(c, state.deviceName + (if (state.deviceMac.isNotEmpty()) " (" + state.deviceMac + ")" else ""))
    label(c, status.name())
    fun connect(force: Boolean) =
        ConnectBleFunction(4, vm, ConnectBluetoothViewModel::class.java, "connect", "connect(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Z)V")
            .invoke(state.deviceName, state.deviceIp, state.deviceMac, force)
    when (status) {
        BleConnectionStatus.CONNECTED -> {
            label(c, string(c, StringResources.verify_tv_connected_bluetooth))
            // The test ring: each quadrant sends its D-pad key.
            for (segment in ArcSegment.values()) button(c, segment.name) { ReferenceAdapter(11, vm).invoke(segment.code) }
            button(c, string(c, StringResources.ok_bluetooth_connected)) { Fn.call(onBack) }
            button(c, string(c, StringResources.disconnect_bluetooth)) { FunctionRefAdapter(11, vm).dispatchAction() }
        }
        BleConnectionStatus.NOT_SUPPORTED -> label(c, string(c, StringResources.ble_not_supported_feature))
        BleConnectionStatus.CONNECTING, BleConnectionStatus.FETCH_MAC -> {
            Ui.progress(c, null, 0L)
            button(c, string(c, StringResources.cancel_connection)) { FunctionRefAdapter(9, vm).dispatchAction() }
        }
        BleConnectionStatus.BONDED -> {
            label(c, string(c, StringResources.device_was_previously_paired))
            button(c, string(c, StringResources.connect)) { connect(true) }
            label(c, string(c, StringResources.how_to_unpair_device))
        }
        else -> button(c, string(c, StringResources.connect)) { connect(false) }
    }
}
