package ble;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.m0;

import app.hid.BluetoothHidManager;

/**
 * The app's Bluetooth HID client: the HID manager plus the LiveData the connect screen reads.
 * bluetooth.BleClient extends it and bluetooth.BluetoothDeviceProvider is the class made, so one
 * client passes all four names.
 */
public class BluetoothClient extends BluetoothHidManager {
    public static final String TAG = "BluetoothClient";
    // Boolean: the adapter is on
    public final MutableLiveData enabled;
    // Integer: how often the user denied the permissions (the manager's statusCode)
    public final MutableLiveData permissionState;
    // BleConnectionStatus shown to the user (the manager's state)
    public final m0 status;
    public final BleConnection connection;

    public BluetoothClient(Context context) {
        super(context);
        status = stateLiveData;
        permissionState = (MutableLiveData) statusCode;
        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        enabled = new MutableLiveData(defaultAdapter != null && defaultAdapter.isEnabled());
        connection = new BleConnection(this);
        // Follows the adapter switch; once it is on the HID profile is opened.
        context.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                enabled.postValue(state == BluetoothAdapter.STATE_ON);
                if (state == BluetoothAdapter.STATE_ON) {
                    checkPermissions();
                }
            }
        }, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
    }

    public final void updateStatus(BleConnectionStatus newStatus) {
        // Every status constant is an app.hid.BleConnectionStatus.
        setState((app.hid.BleConnectionStatus) newStatus);
    }
}
