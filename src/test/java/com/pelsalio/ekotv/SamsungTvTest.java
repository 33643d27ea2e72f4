package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.samsung.SamsungTv;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Samsung TV over its web socket: connect by IP with Allow on the TV, then keys, power, text, pointer and an app; the kept token connects again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SamsungTvTest {
    private static final String TV = "Unknown (127.0.0.1)";
    private SamsungTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new SamsungTv();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception { tv.close(); }

    @Test
    public void allowedOnceThenTheKeptTokenConnects() throws Exception {
        connectByIp();
        String token = activity.getSharedPreferences("remote_control_prefs", 0).getString("SAMSUNG_TOKEN", "");
        assertTrue(token, tv.tokens.contains(token));
        screen.tap("Ok connected");
        screen.tap("Home");
        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Connect to the last used tv device"));
        screen.tap(TV);
        screen.waitUntil(() -> screen.texts().contains("Connected: " + TV));
        assertEquals(1, tv.prompts);
    }

    @Test
    public void keysPowerTextPointerAndAnAppReachTheTv() throws Exception {
        connectByIp();
        screen.tap("Ok connected");
        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Power");
        screen.tap("Keyboard");
        screen.type(screen.root(), "Hi TV");
        screen.tap("Mouse");
        screen.tap("Pointer right");
        screen.tap("Pointer down");
        screen.tap("Click");
        screen.click(Screen.find(screen.root(), "Back", true));
        screen.tap("Apps");
        screen.tap("YouTube");
        screen.waitUntil(() -> tv.appInFront.equals("111299001912"));
        assertEquals(List.of("KEY_5", "KEY_VOLUP", "KEY_POWER", "KEY_ENTER", "KEY_RETURN"), tv.keys);
        assertEquals(11, tv.volume);
        assertFalse(tv.powerOn);
        assertEquals("Hi TV", tv.text.toString());
        assertEquals(List.of(20, 20), List.of(tv.pointerX, tv.pointerY));
    }

    /** Add device manually by IP; the TV asks its user, who allows the phone. */
    private void connectByIp() throws Exception {
        screen.addByIp("127.0.0.1");
        screen.waitUntil(() -> tv.prompts == 1);
        tv.allow();
        screen.waitUntil(() -> screen.texts().contains("Connection success"));
    }
}
