package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import devices.roku.RokuEcpDevice;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Roku: add the TV by IP (every earlier connector of the sequence finds nothing), then power with Wake-on-LAN reaches it over ECP (keys, text and apps: ControlScreensTest). */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RokuRemoteTest {
    private RokuEcpDevice tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void connectByIp() throws Exception {
        tv = new RokuEcpDevice();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        View connect = find(dialog, "Connect");
        while (!connect.isClickable()) connect = (View) connect.getParent();
        connect.performClick();
        for (int i = 0; i < 200 && !screen.texts().contains("Connection success"); i++) {
            // The connect sequence's pauses run on the paused main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        screen.tap("Ok connected");
        screen.tap("Control");
    }

    @After
    public void stop() { tv.close(); }

    @Test
    public void powerOffThenOnWithWakeOnLan() throws Exception {
        screen.tap("Media");
        screen.tap("Power");
        await(() -> !tv.powerOn);
        assertEquals(0, tv.wakePackets);
        screen.tap("Power");
        // The magic packet carries the MAC the TV gave in its device-info.
        await(() -> tv.wakePackets > 0 && tv.keys.contains("PowerOn"));
        assertTrue(tv.powerOn);
    }

    private void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            screen.settle();
        }
        assertTrue(tv.keys + " " + tv.typed, done.getAsBoolean());
    }

    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
