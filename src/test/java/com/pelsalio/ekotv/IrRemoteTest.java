package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import devices.ir.ShadowConsumerIr;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Choose a picture remote and tap its button: the phone's IR emitter sends the layout's code. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = ShadowConsumerIr.class)
public class IrRemoteTest {
    @Test
    public void pictureRemoteButtonTransmitsItsInfraredCode() throws Exception {
        ShadowConsumerIr.reset();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        List<String> chooser = screen.texts();
        assertTrue(chooser.toString(), chooser.containsAll(List.of("rc_01", "rc_02", "rc_03")));

        screen.tap("rc_01");
        assertTrue(screen.texts().toString(), screen.texts().contains("Volume up"));
        screen.tap("Power");
        for (int i = 0; i < 20 && ShadowConsumerIr.sent.isEmpty(); i++) {
            screen.settle();
        }

        assertEquals(1, ShadowConsumerIr.sent.size());
        ShadowConsumerIr.Transmission ir = ShadowConsumerIr.sent.get(0);
        // Pronto word 006D: 1000000 / (109 * 0.241246) Hz.
        assertEquals(38028, ir.frequency);
        // NEC: leader, 32 bits and the stop burst, as on/off pairs in microseconds.
        assertEquals(68, ir.pattern.length);
        assertTrue("leader " + ir.pattern[0], Math.abs(ir.pattern[0] - 9020) < 60);
        assertTrue("leader space " + ir.pattern[1], Math.abs(ir.pattern[1] - 4497) < 60);
        // Address 0x04, least significant bit first: bit 2 is a one (a long space).
        assertTrue(ir.pattern[3] < 700 && ir.pattern[7] > 1500);
    }
}
