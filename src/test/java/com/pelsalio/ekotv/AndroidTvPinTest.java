package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.atv.AndroidTvDevice;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** Android TV: a wrong PIN fails the attempt; once paired, the kept client certificate reconnects with no PIN. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AndroidTvPinTest {
    private Screen screen;

    @Test
    public void wrongPinFailsAndTheKeptCertificateReconnectsWithoutPin() throws Exception {
        try (AndroidTvDevice tv = new AndroidTvDevice()) {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            screen = new Screen(activity);
            screen.addByIp("127.0.0.1");

            // A mistyped last digit: the secret does not match the PIN's check byte, the attempt fails.
            screen.waitFor("Submit pin");
            screen.type(screen.root(), tv.pin.substring(0, 5) + (tv.pin.endsWith("0") ? "1" : "0"));
            screen.tap("Submit pin");
            screen.waitFor("Retry connect");
            assertTrue(tv.pairedClients.isEmpty());

            screen.tap("Retry connect");
            screen.waitFor("Submit pin");
            screen.type(screen.root(), tv.pin);
            screen.tap("Submit pin");
            screen.waitFor("Ok connected");
            screen.tap("Ok connected");

            // Later, after a disconnect, the saved TV connects again on the kept certificate, no PIN asked.
            String pin = tv.pin;
            screen.tap("Home");
            screen.tap("Disconnect");
            screen.tap("Add device");
            screen.click(Screen.find(screen.root(), "Connect", true));
            screen.waitFor("Connection success");
            assertEquals(pin, tv.pin);
            assertEquals(1, tv.pairedClients.size());
        }
    }
}
