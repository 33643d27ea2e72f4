package com.pelsalio.ekotv;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

/** The start: MainActivity shows home, each top-level destination opens its screen, back returns home. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class StartTest {
    @Test
    public void homeAndTopLevelDestinations() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        List<String> home = screen.texts();
        assertTrue(home.toString(), home.contains("Connection status"));
        assertTrue(home.toString(), home.containsAll(List.of("Home", "Control", "Settings", "Premium")));

        screen.tap("Control");
        assertTrue(screen.texts().contains("Choose remote control"));
        screen.tap("Settings");
        assertTrue(screen.texts().contains("Display theme"));
        screen.tap("Premium");
        assertTrue(screen.texts().contains("Get premium"));

        screen.back();
        assertTrue(screen.texts().contains("Connection status"));
    }
}
