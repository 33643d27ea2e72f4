package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import devices.mqtt.MqttTv;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The MQTT TV: add it by IP, a wrong code asks again, the right one pairs; keys, the input key and an app of its list reach it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class MqttTvTest {
    private MqttTv tv;
    private Screen screen;

    @After
    public void stopTv() {
        tv.stop();
    }

    @Test
    public void pairWithTheCodeAndControl() throws Exception {
        tv = MqttTv.start();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.addByIp("127.0.0.1");

        // The other connectors find nothing on 127.0.0.1; the MQTT TV shows a code and asks for it.
        screen.waitUntil(() -> tv.shownCode != null && screen.texts().contains("Submit pin"));
        String shown = tv.shownCode;
        screen.type(screen.root(), shown.equals("0000") ? "1111" : "0000");
        screen.tap("Submit pin");
        // A wrong code: the TV answers result 100, the app connects again and the TV shows a new code.
        screen.waitUntil(() -> tv.wrongCodes == 1 && tv.shownCode != null && screen.texts().contains("Submit pin"));
        assertTrue(tv.paired.isEmpty());
        screen.type(screen.root(), tv.shownCode);
        screen.tap("Submit pin");
        screen.waitUntil(() -> screen.texts().contains("Ok connected"));
        assertEquals(1, tv.paired.size());
        screen.tap("Ok connected");

        screen.tap("Media");
        screen.tap("Volume up");
        screen.tap("5");
        screen.tap("Input");
        screen.waitUntil(() -> tv.keys.size() == 3);
        assertEquals(List.of("KEY_VOLUMEUP", "KEY_5", "KEY_INPUTS"), tv.keys);
        assertEquals("1", tv.currentSource);

        // The apps page lists the TV's own apps; one opens on the TV by its JSON.
        screen.tap("Apps");
        screen.tap("Browser");
        screen.waitUntil(() -> "Browser".equals(tv.launchedApp));
    }
}
