package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.sharp.SharpTv;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Sharp IP control (brand "sharp"): add the TV by IP; the connect sequence reaches its port 10002, then its keys arrive as RCKY commands. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SharpIpControlTest {
    private SharpTv tv;

    @After
    public void stop() throws Exception {
        tv.close();
    }

    @Test
    public void connectByIpAndSendKeys() throws Exception {
        tv = new SharpTv();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.addByIp("127.0.0.1");

        // The connectors before "sharp" find nothing on 127.0.0.1; the Sharp probe connects and closes.
        screen.waitFor("Connection success");
        screen.tap("Ok connected");

        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Power");
        screen.waitUntil(() -> tv.keys.size() >= 3);
        assertTrue(tv.keys.toString(), tv.keys.size() == 3 && tv.keys.containsAll(List.of(5, 33, 12)));
        assertEquals(11, tv.volume);
        assertFalse(tv.powerOn);
    }
}
