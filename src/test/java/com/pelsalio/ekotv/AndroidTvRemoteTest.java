package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.atv.AndroidTvDevice;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Android TV: add the TV by IP, pair with the PIN it shows, then its digit, volume and power keys and an app launch and an app link reach it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AndroidTvRemoteTest {
    @Test
    public void pairWithPinAndControl() throws Exception {
        try (AndroidTvDevice tv = new AndroidTvDevice()) {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.addByIp("127.0.0.1");

            // The v1 path is tried first and refused; v2 pairing then asks for the PIN the TV shows.
            screen.waitFor("Submit pin");
            assertTrue(tv.v1PairingRefused > 0);
            screen.type(screen.root(), tv.pin);
            screen.tap("Submit pin");
            screen.waitFor("Connection success");
            assertTrue(tv.started);
            assertEquals(1, tv.pairedClients.size());
            screen.tap("Ok connected");

            // The media page's keys go out as key injects the TV parses and applies to its state.
            screen.tap("Media");
            screen.tap("5");
            screen.tap("Volume up");
            screen.tap("Power");
            screen.waitUntil(() -> tv.keys.size() >= 3);
            assertTrue(tv.keys.toString(), tv.keys.size() == 3 && tv.keys.containsAll(List.of(12, 24, 26)));
            assertEquals(11, tv.volume);
            assertFalse(tv.powerOn);

            // An app on the apps page opens on the TV by its link.
            screen.tap("Apps");
            screen.tap("YouTube");
            screen.waitUntil(() -> !tv.appInFront.equals("launcher"));
            assertEquals("https://www.youtube.com/title.*", tv.appInFront);
        }
    }
}
