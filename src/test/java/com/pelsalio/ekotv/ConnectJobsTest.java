package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import connect.StandInTv;
import devices.atv.AndroidTvDevice;
import devices.lg.LgTv;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** Find and connect a TV: discovery, add by IP, the connect sequence with its PIN, home, disconnect, forget. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectJobsTest {
    private static final String TV = "Living room TV (127.0.0.1)";
    private StandInTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new StandInTv("Living room TV").start();
        // The phone's Wi-Fi address; the subnet scan and SSDP are pointed at 127.0.0.1 by settings.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.20/24"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() { tv.stop(); }

    @Test
    public void discoversTheTvAndSearchesAgain() throws Exception {
        screen.tap("Add device");
        screen.waitFor(TV);
        int searches = tv.searchesAnswered;
        screen.tap("Search again");
        screen.waitFor(TV);
        assertTrue(tv.searchesAnswered > searches);
    }

    @Test
    public void findsAnAndroidTvByNsdThenAnLgByTheSubnetScanOnSearchAgain() throws Exception {
        tv.stop();
        try (AndroidTvDevice androidTv = new AndroidTvDevice()) {
            screen.tap("Add device");
            screen.waitFor("Android TV (127.0.0.1)");
        }
        try (LgTv lg = new LgTv()) {
            screen.tap("Search again");
            screen.waitFor("localhost (127.0.0.1)");
            // Found on two open ports, listed once; the Android TV is gone with the old list.
            assertEquals("[localhost (127.0.0.1)]", screen.texts().stream().filter(t -> t.contains("(127.0.0.1)")).collect(Collectors.toList()).toString());
            screen.tap("localhost (127.0.0.1)");
            screen.waitFor("Submit pin");
            screen.type(screen.root(), lg.shownPin);
            screen.tap("Submit pin");
            screen.waitFor("Connection success");
        }
    }

    @Test
    public void addByIpRefusesABadAddressAndConnectsAGoodOne() throws Exception {
        screen.tap("Add device");
        screen.tap("Add device manually");
        screen.type(Screen.dialog(), "");
        screen.click(Screen.find(Screen.dialog(), "Connect"));
        assertTrue(Screen.find(Screen.dialog(), "Please enter a valid ip address") != null);
        screen.type(Screen.dialog(), "127.0.0.1");
        screen.click(Screen.find(Screen.dialog(), "Connect"));
        screen.waitFor("Submit pin");
        assertTrue(tv.shownPin != null);
    }

    @Test
    public void connectsWithThePinThenDisconnectsAndForgets() throws Exception {
        screen.tap("Add device");
        screen.waitFor(TV);
        screen.tap(TV);
        screen.waitFor("Submit pin");
        assertFalse(tv.isPaired());
        screen.type(screen.root(), tv.shownPin);
        screen.tap("Submit pin");
        screen.waitFor("Ok connected");
        assertTrue(tv.isPaired());
        screen.tap("Home");
        assertTrue(screen.texts().toString(), screen.texts().contains("Connected: " + TV));

        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Not connected select add device"));
        assertTrue(screen.texts().contains("Connect to the last used tv device"));

        screen.tap("Add device");
        screen.tap("Forget");
        assertFalse(screen.texts().contains("Last connected devices"));
        Screen restarted = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertFalse(restarted.texts().contains(TV));
    }
}
