package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.os.Looper;
import android.view.View;
import connect.StandInTv;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Cancel a connect attempt, quick connect to the last TV from home, and the connect prompt of a control page. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ConnectPromptTest {
    private static final String TV = "Living room TV (127.0.0.1)";
    private StandInTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new StandInTv("Living room TV").start();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        LinkProperties link = new LinkProperties();
        link.addLinkAddress(new LinkAddress("192.168.1.20/24"));
        shadowOf(cm).setLinkProperties(cm.getActiveNetwork(), link);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After public void stop() { tv.stop(); }

    @Test
    public void cancelStopsTheAttempt() throws Exception {
        screen.tap("Add device");
        screen.waitFor(TV);
        screen.tap(TV);
        screen.tap("Cancel connection");
        screen.waitFor("Retry connect");
        // Long enough for the sequence to reach the TV's own protocol, had it gone on.
        for (int i = 0; i < 20; i++, Thread.sleep(100)) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, tv.registrations);
        assertTrue(screen.texts().contains("Retry connect"));
    }

    @Test
    public void homeQuickConnectsToTheLastTv() throws Exception {
        screen.tap("Add device");
        screen.waitFor(TV);
        screen.tap(TV);
        pair();
        screen.tap("Home");
        screen.tap("Disconnect");
        assertTrue(screen.texts().containsAll(java.util.List.of("Connect to the last used tv device", "Last connected devices")));
        int registrations = tv.registrations;
        screen.tap(TV);
        screen.waitFor("Connected: " + TV);
        assertEquals(registrations + 1, tv.registrations);
        assertNull(tv.shownPin);
    }

    @Test
    public void controlPageWithoutConnectionPromptsToConnect() throws Exception {
        screen.tap("Control");
        screen.tap("Media");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> body = new ArrayList<>();
        dialog.findViewsWithText(body, "Dialog connect smart device content", View.FIND_VIEWS_WITH_TEXT);
        assertTrue(dialog.isShown() && body.size() == 1);
        screen.click(Screen.find(dialog, "Connect", true));
        screen.waitFor(TV);
        screen.tap(TV);
        pair();
        // Connected, the connect screens go back to the page, which no longer asks.
        screen.back();
        assertTrue(screen.texts().toString(), screen.texts().contains("Volume up"));
        assertFalse(dialog.isShown()); // the prompt; an interstitial may show over the page by now
    }

    private void pair() throws Exception {
        screen.waitFor("Submit pin");
        screen.type(screen.root(), tv.shownPin);
        screen.tap("Submit pin");
        screen.waitFor("Ok connected");
        screen.tap("Ok connected");
    }
}
