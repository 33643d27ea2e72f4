package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Rate the app: every fourth control screen opened asks for a review; "No thanks" closes the
 * prompt, "Rate now" (in-app review can't be had here) opens the store page.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class RateAppTest {
    @Test
    public void everyFourthControlScreenAsksForAReview() throws Exception {
        Screen screen = new Screen(Robolectric.buildActivity(MainActivity.class).setup().get());
        screen.tap("Control");
        openRemoteTimes(screen, 3);
        assertNull(ShadowDialog.getLatestDialog());

        openRemoteTimes(screen, 1);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        screen.click(Screen.find(prompt.getWindow().getDecorView(), "No thanks"));
        assertFalse(prompt.isShowing());

        openRemoteTimes(screen, 4);
        prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        screen.click(Screen.find(prompt.getWindow().getDecorView(), "Rate now"));
        assertFalse(prompt.isShowing());
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString(), store.getDataString().startsWith("market://details?id="));
    }

    /** From the remote chooser: opens the picture remote rc_01, going back first if one is open. */
    private static void openRemoteTimes(Screen screen, int times) throws Exception {
        for (int i = 0; i < times; i++) {
            if (!screen.texts().contains("rc_01")) screen.back();
            screen.tap("rc_01");
            assertTrue(screen.texts().toString(), screen.texts().contains("Volume up"));
        }
    }
}
