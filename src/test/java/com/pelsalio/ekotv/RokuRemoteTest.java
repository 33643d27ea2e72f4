package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.roku.RokuEcpDevice;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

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
        screen.addByIp("127.0.0.1");
        screen.waitFor("Connection success");
        screen.tap("Ok connected");
        screen.tap("Control");
    }

    @After
    public void stop() { tv.close(); }

    @Test
    public void powerOffThenOnWithWakeOnLan() throws Exception {
        screen.tap("Media");
        screen.tap("Power");
        screen.waitUntil(() -> !tv.powerOn);
        assertEquals(0, tv.wakePackets);
        screen.tap("Power");
        // The magic packet carries the MAC the TV gave in its device-info.
        screen.waitUntil(() -> tv.wakePackets > 0 && tv.keys.contains("PowerOn"));
        assertTrue(tv.powerOn);
    }
}
