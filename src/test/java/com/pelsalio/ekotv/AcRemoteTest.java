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

/** The air-conditioner remote: its controls change the AC state and the emitter sends that state's code. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = ShadowConsumerIr.class)
public class AcRemoteTest {
    @Test
    public void controlsChangeStateAndTransmitItsCode() throws Exception {
        ShadowConsumerIr.reset();
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        screen.tap("rc_03");
        assertTrue(screen.texts().toString(), screen.texts().contains("23 °C, mode C, fan 1, off"));

        screen.tap("Power");
        // The layout's code of a state: NEC command mode * 64 + (degree - 16) * 4 + fan speed.
        assertEquals(7 * 4 + 1, lastCommand());
        for (int i = 0; i < 9; i++) {
            screen.tap("Temperature up");
        }
        assertEquals(10, ShadowConsumerIr.sent.size());
        assertEquals(14 * 4 + 1, lastCommand());
        screen.tap("Fan speed");
        screen.tap("Mode");
        assertEquals(64 + 14 * 4 + 2, lastCommand());
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains("30 °C, mode H, fan 2, on"));
    }

    /** The command byte of the last NEC frame sent: bits 16 to 23, a long space is a one. */
    private static int lastCommand() {
        int[] pattern = ShadowConsumerIr.sent.get(ShadowConsumerIr.sent.size() - 1).pattern;
        int command = 0;
        for (int bit = 0; bit < 8; bit++) {
            if (pattern[2 + 2 * (16 + bit) + 1] > 1000) {
                command |= 1 << bit;
            }
        }
        return command;
    }
}
