package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.EditText;
import hidtv.HidTv;
import hidtv.ShadowBluetoothHidDevice;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import permission.PermissionUtils;

/** J22, J20, J21: the phone as the TV's Bluetooth keyboard and mouse, from the start. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = ShadowBluetoothHidDevice.class)
public class BluetoothHidTest {
    private static final String MAC = "AA:BB:CC:DD:EE:01";
    private HidTv tv;
    private Activity activity;
    private Screen screen;

    @Test
    public void pairThenDpadTextAndPointerReachTheTv() throws Exception {
        toBluetoothScreen(true, MAC);
        assertTrue(screen.texts().contains("Living room TV (" + MAC + ")"));
        screen.tap("Connect");
        passTime(500);
        assertTrue(screen.texts().contains("CONNECTED"));
        assertTrue(tv.bonded && tv.connected);
        screen.tap("UP");
        screen.tap("RIGHT");
        assertEquals(List.of("DPAD_UP", "DPAD_RIGHT"), tv.keys);
        screen.tap("Disconnect bluetooth");
        passTime(300);
        assertFalse(tv.connected);
        // Bonded now: the screen says so and connects again on demand.
        screen.tap("Connect");
        assertTrue(screen.texts().contains("Device was previously paired"));
        screen.tap("Connect");
        passTime(500);
        assertTrue(tv.connected);
        screen.tap("Ok bluetooth connected");
        EditText field = (EditText) Screen.find(screen.root(), null);
        field.setText("Hi there!");
        screen.settle();
        assertEquals("Hi there!", tv.text.toString());
        screen.tap("Mouse");
        screen.tap("Pointer right");
        screen.tap("Pointer down");
        screen.tap("Click");
        assertEquals(List.of(20, 20, List.of("LEFT")), List.of(tv.pointerX, tv.pointerY, tv.clicks));
    }

    @Test
    public void refusedPermissionsShowTheManualSteps() throws Exception {
        toBluetoothScreen(false, MAC);
        screen.tap("Ask permissions");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] refused = new int[asked.length];
        Arrays.fill(refused, PackageManager.PERMISSION_DENIED);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", refused));
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("How to manually allow permissions"));
        assertTrue(texts.toString(), texts.contains("Ask permissions again"));
        assertEquals(2, activity.getSharedPreferences("remote_control_prefs", 0).getInt("DENIED_REQUIRED_PERMISSION_COUNTER", 0));
        assertFalse(tv.registered);
    }

    @Test
    public void permissionsGrantedOnTheScreenOpenTheProfileForConnectToAMacInLowerCase() throws Exception {
        toBluetoothScreen(false, MAC.toLowerCase());
        screen.tap("Ask permissions");
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        String[] asked = request.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK,
                new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[asked.length]));
        screen.tap("Connect");
        passTime(500);
        assertTrue(tv.registered && tv.connected);
    }

    /** A TV connected before (saved with its MAC as the TV reported it, in the preferences the store migrates at start) is connected again, then Control, Keyboard, Connect bluetooth. */
    private void toBluetoothScreen(boolean granted, String savedMac) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        if (granted) {
            shadowOf(app).grantPermissions(PermissionUtils.requiredPermissions);
        }
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        tv = HidTv.install(app, "Living room TV", MAC);
        app.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putString("saved_devices",
                "{\"map\":{\"127.0.0.1\":{\"id\":\"tv1\",\"name\":\"Living room TV\",\"ip\":\"127.0.0.1\",\"xmlData\":\"\",\"mac\":\""
                        + savedMac + "\",\"port\":-1,\"connectedViaBluetooth\":false,\"apps\":[],\"connector\":\"demo\"}}}").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Living room TV (127.0.0.1)");
        passTime(3000);
        screen.tap("Control");
        screen.tap("Keyboard");
        screen.tap("Connect bluetooth");
    }

    /** Lets the main looper's clock and the other threads run on by millis. */
    private static void passTime(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }
}
