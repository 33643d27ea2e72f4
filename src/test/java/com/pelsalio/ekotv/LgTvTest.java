package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.lg.LgTv;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** LG webOS TV over SSAP: connect by IP with the PIN the TV shows, then keys, text, pointer, an app and power off and on (Wake-on-LAN); the kept client key connects again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LgTvTest {
    private static final String TV = "Unknown (127.0.0.1)";
    private LgTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new LgTv();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception { tv.close(); }

    @Test
    public void pinOnceThenTheKeptClientKeyConnects() throws Exception {
        connectByIp();
        String key = activity.getSharedPreferences("remote_control_prefs", 0).getString("LG_CLIENT_KEY", "");
        assertTrue(key, tv.clientKeys.contains(key));
        screen.tap("Ok connected");
        screen.tap("Home");
        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Connect to the last used tv device"));
        screen.tap(TV);
        screen.waitUntil(() -> screen.texts().contains("Connected: " + TV));
        assertEquals(1, tv.pinsShown);
    }

    @Test
    public void keysTextPointerAnAppAndPowerReachTheTv() throws Exception {
        connectByIp();
        screen.tap("Ok connected");
        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Keyboard");
        screen.type(screen.root(), "Hi TV");
        screen.tap("Mouse");
        screen.tap("Pointer right");
        screen.tap("Pointer down");
        screen.tap("Click");
        screen.click(Screen.find(screen.root(), "Back", true));
        screen.tap("Apps");
        screen.tap("YouTube");
        screen.waitUntil(() -> tv.appInFront.equals("youtube.leanback.v4"));
        assertEquals(List.of("5", "ENTER", "BACK"), tv.buttons);
        assertEquals(11, tv.volume);
        assertEquals("Hi TV", tv.text.toString());
        assertEquals(List.of(20, 20), List.of(tv.pointerX, tv.pointerY));
        // Power turns the TV off over SSAP, then on again with a wake packet to the MAC it reported.
        screen.tap("Media");
        screen.tap("Power");
        screen.waitUntil(() -> !tv.powerOn);
        screen.tap("Power");
        screen.waitUntil(() -> tv.powerOn && tv.wakePackets > 0);
    }

    /** Add device manually by IP, then the PIN the TV shows. */
    private void connectByIp() throws Exception {
        screen.addByIp("127.0.0.1");
        screen.waitUntil(() -> screen.texts().contains("Submit pin"));
        screen.type(screen.root(), tv.shownPin);
        screen.tap("Submit pin");
        screen.waitUntil(() -> screen.texts().contains("Connection success"));
    }
}
