package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import devices.garralia.GarraliaTv;
import devices.panasonic.PanasonicTv;
import devices.philips.PhilipsTv;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Panasonic, Philips and garralia TVs: add by IP, pair with the PIN the TV shows (a wrong one refused), then keys, power and apps reach it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class PinTvRemotesTest {
    private Activity activity;
    private Screen screen;

    @Test
    public void panasonicRefusesAWrongPinThenPairsAnEncryptedSessionForKeys() throws Exception {
        try (PanasonicTv tv = new PanasonicTv()) {
            connectByIp();
            refuseWrongPin(tv.shownPin, () -> tv.wrongPins == 1 && !tv.isPaired());
            screen.tap("Retry connect");
            screen.waitFor("Submit pin");
            assertEquals("", ((EditText) Screen.find(screen.root(), null)).getText().toString());
            pair(tv.shownPin);
            // The keys go out inside the encrypted session, which the TV decrypts and applies.
            pressMediaKeys(tv.keys, () -> tv.volume == 11 && !tv.powerOn, "NRC_D5-ONOFF", "NRC_VOLUP-ONOFF", "NRC_POWER-ONOFF");
        }
    }

    @Test
    public void philipsPairsWithDigestAuthAndTakesKeysAndApps() throws Exception {
        try (PhilipsTv tv = new PhilipsTv()) {
            connectByIp();
            pair(tv.shownPin);
            assertTrue(tv.isPaired());
            pressMediaKeys(tv.keys, () -> tv.volume == 11 && !tv.powerOn, "Digit5", "VolumeUp", "Standby");
            // The TV's own app list is on the apps page; a tap launches the app there.
            screen.tap("Apps");
            screen.tap("Kodi");
            screen.waitUntil(() -> tv.appInFront.equals("Kodi"));
        }
    }

    @Test
    public void philipsRefusesAWrongPin() throws Exception {
        try (PhilipsTv tv = new PhilipsTv()) {
            connectByIp();
            refuseWrongPin(tv.shownPin, () -> tv.wrongPins == 1 && !tv.isPaired());
        }
    }

    @Test
    public void garraliaRefusesAWrongPinThenPairsForATokenAndTakesKeysAndApps() throws Exception {
        try (GarraliaTv tv = new GarraliaTv()) {
            connectByIp();
            refuseWrongPin(tv.shownPin, () -> tv.wrongPins == 1 && tv.tokens.isEmpty());
            screen.tap("Retry connect");
            screen.waitFor("Submit pin");
            pair(tv.shownPin);
            assertEquals(1, tv.tokens.size());
            pressMediaKeys(tv.keys, () -> tv.volume == 11 && !tv.powerOn, "2/53", "5/1", "11/2");
            // The app list is the bundled one (raw vizioapps); a tap launches the app on the TV.
            screen.tap("Apps");
            screen.tap("Netflix");
            screen.waitUntil(() -> tv.appInFront.equals("Netflix"));
        }
    }

    /** Adds the TV by IP from the connect screen and waits for the PIN prompt. */
    private void connectByIp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.addByIp("127.0.0.1");
        screen.waitFor("Submit pin");
    }

    /** A PIN other than the one shown ends the attempt (refused stays true on the TV) and the app offers a retry. */
    private void refuseWrongPin(String shownPin, Callable<Boolean> refused) throws Exception {
        screen.type(screen.root(), "0000".equals(shownPin) ? "1111" : "0000");
        screen.tap("Submit pin");
        screen.waitFor("Retry connect");
        assertTrue(refused.call());
    }

    private void pair(String shownPin) throws Exception {
        screen.type(screen.root(), shownPin);
        screen.tap("Submit pin");
        screen.waitFor("Connection success");
        screen.tap("Ok connected");
    }

    /** Taps 5, Volume up and Power on the media page: the TV gets the keys under its names and applies them (applied). */
    private void pressMediaKeys(List<String> received, Callable<Boolean> applied, String... expected) throws Exception {
        screen.tap("Media");
        for (String key : List.of("5", "Volume up", "Power")) {
            screen.tap(key);
        }
        screen.waitUntil(() -> received.size() == 3);
        assertEquals(Set.of(expected), Set.copyOf(received));
        assertTrue(applied.call());
    }
}
