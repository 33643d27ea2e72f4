package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import devices.sky.SkyBox;
import devices.vestel.VestelTv;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/**
 * Vestel ("vestel") and Sky ("sky") are in no default brand list: a device saved with one of them
 * as its connector (as a connection through it leaves it) is connected again with it first.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SavedConnectorTest {
    private AutoCloseable device;
    private Activity activity;
    private Screen screen;

    @After
    public void stop() throws Exception {
        device.close();
    }

    @Test
    public void vestelTvGetsKeysAndText() throws Exception {
        VestelTv tv = new VestelTv();
        device = tv;
        openMediaPage("Bedroom TV", "vestel");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Power");
        screen.waitUntil(() -> tv.buttons.size() >= 3);
        assertEquals(List.of(1005, 1016, 1012), tv.buttons);
        assertEquals(11, tv.volume);
        assertFalse(tv.powerOn);

        screen.tap("Keyboard");
        // Typed a key at a time, as a user does; the last one is taken back.
        EditText field = (EditText) Screen.find(screen.root(), null);
        for (String text : List.of("H", "Hi", "Hi!", "Hi")) {
            field.setText(text);
            screen.settle();
        }
        screen.waitUntil(() -> tv.typed.toString().equals("Hi"));
        assertEquals("Hi", tv.typed.toString());
    }

    @Test
    public void skyBoxGetsKeys() throws Exception {
        SkyBox box = new SkyBox();
        device = box;
        openMediaPage("Sky box", "sky");
        screen.tap("5");
        screen.tap("Power");
        screen.waitUntil(() -> box.keys.size() >= 2);
        assertTrue(box.keys.toString(), box.keys.containsAll(List.of(53, 0)) && box.keys.size() == 2);
        assertFalse(box.powerOn);
    }

    private void openMediaPage(String name, String connector) throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit()
                .putString("saved_devices", "{\"map\":{\"127.0.0.1\":{\"id\":\"tv1\",\"name\":\"" + name
                        + "\",\"ip\":\"127.0.0.1\",\"xmlData\":\"\",\"mac\":\"\",\"port\":-1,\"connectedViaBluetooth\":false,"
                        + "\"apps\":[],\"connector\":\"" + connector + "\"}}}").commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap(name + " (127.0.0.1)");
        String connected = "Connected: " + name + " (127.0.0.1)";
        screen.waitFor(connected);
        screen.tap("Control");
        screen.tap("Media");
    }
}
