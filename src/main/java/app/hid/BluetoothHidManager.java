/*
 * Sets up an Android Bluetooth HID Device connection and passes keyboard reports on to a
 * HidDeviceWrapper. The constructor records NOT_SET and calls checkPermissions. On Android P and
 * later, that call requests the HID_DEVICE profile proxy through connectHidProfile, but only when
 * every required permission is granted and location is enabled. The system then calls
 * onServiceConnected, which gives the proxy, the stored adapter and a new HidCallback to the
 * wrapper and registers it, while onServiceDisconnected requests the proxy again.
 * getConnectionStatus moves the state to CONNECTED or DISCONNECTED, and sendKeyboardReport sends
 * only while connected.
 */
package app.hid;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHidDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.m0;
import androidx.lifecycle.o0_2;
import collection.SourceMap;
import location.LocationUtils;
import permission.PermissionUtils;

public class BluetoothHidManager implements BluetoothProfile.ServiceListener {
    public static final byte[] keyboardReportOne = {2, 0, 0};
    public static final byte[] keyboardReportTwo = {1, 0, 0};
    // Report with no modifier and no key
    public static final byte[] emptyReport = {0, 0, 0};
    public static final String TAG = BluetoothHidManager.class.getSimpleName();
    /**
     * Starts false, and checkPermissions passes true only after every permission is granted and
     * location is on; every other path on P and later passes false again.
     */
    public final o0_2 permissionsReady = new o0_2(false);
    public final o0_2 statusCode = new MutableLiveData(0);
    public final HidDeviceWrapper hidProfile;
    public final Context context;
    public final m0 stateLiveData = new m0();
    public BluetoothHidDevice hidDevice;
    public BluetoothAdapter adapter;

    /**
     * Order matters: context and hidProfile are assigned before checkPermissions, because that
     * call may reach connectHidProfile and then onServiceConnected, and both of those read these
     * fields.
     */
    public BluetoothHidManager(Context context) {
        stateLiveData.l = new SourceMap();
        this.context = context;
        hidProfile = new HidDeviceWrapper(context);
        setState(BleConnectionStatus.NOT_SET);
        checkPermissions();
    }

    // State -----------------------------------------------------------------------------------------------
    public final void setState(final BleConnectionStatus state) {
        // Only emit change if there is one
        if (!state.equals(stateLiveData.d())) {
            stateLiveData.j(state);
        }
    }


    // Permissions -----------------------------------------------------------------------------------------

    public final void checkPermissions() {
        // When this check fails, nothing runs: permissionsReady keeps its initial false and no
        // profile proxy is requested.
        if (PermissionUtils.isSdkAtLeast(Build.VERSION_CODES.P)) {
            final String[] perms = PermissionUtils.requiredPermissions;
            if (perms != null) {
                // Stops at the first permission not granted, so later ones are neither checked nor
                // logged; an empty array goes straight on to the location check.
                for (String perm : perms) {
                    if (!PermissionUtils.isGranted(context, perm)) {
                        Log.d("a", "Permission is not granted: " + perm);
                        permissionsReady.i(false);
                        Log.w(TAG, "No permissions when trying to configure. it's ok...");
                        return;
                    } else {
                        Log.d("a", "Permission already granted: " + perm);
                    }
                }
            } else {
                // A null permission list is handled the same way as a missing permission.
                permissionsReady.i(false);
                Log.w(TAG, "No permissions when trying to configure. it's ok...");
                return;
            }


            final LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // Location services have to be enabled as well.
            final boolean locationEnabled = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? LocationUtils.isLocationEnabled(locationManager)
                    : locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
                            || locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            // This is the only path that reaches connectHidProfile.
            if (locationEnabled) {
                permissionsReady.i(true);

                connectHidProfile();
            } else {
                permissionsReady.i(false);
                Log.w(TAG, "No permissions when trying to configure. it's ok...");
            }
        }
    }

    /**
     * Stores the default adapter in the field that onServiceConnected hands to the wrapper and
     * onServiceDisconnected reuses. With no adapter, or with Bluetooth off, it returns without
     * requesting a proxy. The proxy arrives later through this object's onServiceConnected, and a
     * false return from getProfileProxy means the request was refused.
     */
    public final void connectHidProfile() {
        adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            Log.i(TAG, "Bluetooth is not supported.");
            return;
        }

        if (!adapter.isEnabled()) {
            Log.i(TAG, "Bluetooth is turned off.");
            return;
        }

        // Ask for the HID Device profile proxy.
        if (context != null) {
            if (!adapter.getProfileProxy(context, this, BluetoothProfile.HID_DEVICE)) {
                Log.i(TAG, "Bluetooth HID profile is not supported");
            }
        }
    }

    /**
     * Also brings the state into line: for example, a true value while the state is NOT_SET leads
     * to setState(CONNECTED), and false leads to DISCONNECTED, so after any call the state is one
     * of those two. Below P it returns a new o0_2 built with false on each call, not the wrapper's
     * shared value.
     */
    public final o0_2 getConnectionStatus() {
        boolean isConnected;
        if (PermissionUtils.isSdkAtLeast(Build.VERSION_CODES.P)) {
            isConnected = Boolean.TRUE.equals(hidProfile.connected.d());
        } else {
            isConnected = false;
        }
        // Also update this.
        if (isConnected && !BleConnectionStatus.CONNECTED.equals(stateLiveData.d())) {
            setState(BleConnectionStatus.CONNECTED);
        } else if (!isConnected && !BleConnectionStatus.DISCONNECTED.equals(stateLiveData.d())) {
            setState(BleConnectionStatus.DISCONNECTED);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return hidProfile.connected;
        } else {
            return new o0_2(false);
        }
    }

    public final void sendKeyboardReport(byte[] data) {
        HidReportId id = HidReportId.ID_KEYBOARD_CONTROL;

        // The bytes go to the wrapper unchanged; when not connected the report is dropped, with
        // nothing logged or returned.
        if ((Boolean.TRUE.equals(getConnectionStatus().d())) && hidProfile != null) {
            if (PermissionUtils.isSdkAtLeast(Build.VERSION_CODES.P)) {
                hidProfile.sendReport(data);
            }
        }

    }


    // Service Listener -----------------------------------------------------------------------------------

    // from BluetoothProfile, called when the APP connects to the Service.
    // usually, from connectHidProfile()
    @Override
    public final void onServiceConnected(final int profile, final BluetoothProfile proxy) {
        if (profile == BluetoothProfile.HID_DEVICE) {
            if (PermissionUtils.isSdkAtLeast(Build.VERSION_CODES.P)) {
                hidDevice = (BluetoothHidDevice) proxy;
                Log.i(TAG, "Opened HID Profile successfully");
                if (PermissionUtils.isSdkAtLeast(Build.VERSION_CODES.P)) {
                    // Init the values.
                    hidProfile.hidDevice = hidDevice;
                    // The device, adapter and callback are all set on the wrapper before
                    // register() is called, so it runs with them in place.
                    hidProfile.adapter = adapter;
                    hidProfile.callback = new HidCallback(hidProfile);
                    Log.d(TAG, "Registering with a HID Device!");
                    hidProfile.register();
                }
            }
        }
    }

    @Override
    public final void onServiceDisconnected(final int profile) {
        if (profile == BluetoothProfile.HID_DEVICE) {
            // The adapter here is the one stored by connectHidProfile, which requested this proxy
            // only after finding the adapter non-null.
            Log.i(TAG, "Reconnecting to Service.");
            if (context != null) {
                if (!adapter.getProfileProxy(context, this, BluetoothProfile.HID_DEVICE)) {
                    Log.i(TAG, "Bluetooth HID profile is not supported");
                }
            }
        }
    }


}
