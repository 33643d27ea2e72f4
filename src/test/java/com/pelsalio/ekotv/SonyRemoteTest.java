package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import connect.StandInTv;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Sony: add the TV by IP, register with the PIN it shows; keys go out as the IRCC codes it listed; a wrong PIN is refused. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SonyRemoteTest {
    private StandInTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void addByIp() throws Exception {
        tv = new StandInTv("Sony stand-in").start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.addByIp("127.0.0.1");
        screen.waitFor("Submit pin");
    }

    @After
    public void stop() { tv.stop(); }

    @Test
    public void keysGoOutAsIrccCodes() throws Exception {
        submitPin(tv.shownPin);
        screen.waitFor("Ok connected");
        screen.tap("Ok connected");
        screen.tap("Control");
        screen.tap("Media");
        for (String key : new String[] {"Power", "Input", "OK", "5", "Up", "7", "Home"}) {
            int sent = tv.irccCodesReceived.size();
            screen.tap(key);
            screen.waitUntil(() -> tv.irccCodesReceived.size() > sent);
        }
        assertEquals(List.of(tv.irccCodes.get("Power"), tv.irccCodes.get("Input"), tv.irccCodes.get("Confirm"),
                tv.irccCodes.get("Num5"), tv.irccCodes.get("Up"), tv.irccCodes.get("Num7"), tv.irccCodes.get("Home")), tv.irccCodesReceived);
    }

    @Test
    public void wrongPinIsRefusedThenARetryPairs() throws Exception {
        String shown = tv.shownPin;
        assertNotNull(shown);
        submitPin(shown.equals("0000") ? "1111" : "0000");
        // Refused: the connector gives up (the host has no ":80" to retry without), the rest of the sequence finds nothing.
        screen.waitFor("Retry connect");
        assertFalse(tv.isPaired());
        assertEquals(2, tv.registrations);
        // The retry asks for a new PIN instead of sending the refused one again.
        screen.tap("Retry connect");
        screen.waitFor("Submit pin");
        submitPin(tv.shownPin);
        screen.waitFor("Ok connected");
        assertTrue(tv.isPaired());
    }

    private void submitPin(String pin) throws Exception {
        screen.type(screen.root(), pin);
        screen.tap("Submit pin");
    }
}
