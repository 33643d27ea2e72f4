package com.pelsalio.ekotv;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.VibratorManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowVibrator;

/** The media vibration switch decides whether a key press on the media remote is felt. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SettingsVibrationTest {
    @Test
    public void keyPressVibratesOnlyWhenTheSwitchIsOn() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        ShadowVibrator vibrator = shadowOf(activity.getSystemService(VibratorManager.class).getDefaultVibrator());

        setMediaVibration(screen, activity, false);
        screen.tap("Control");
        screen.tap("Media");
        screen.tap("Mute");
        assertNull(vibrator.getVibrationAttributesFromLastVibration());

        setMediaVibration(screen, activity, true);
        screen.tap("Control");
        screen.tap("Media");
        screen.tap("Mute");
        assertNotNull(vibrator.getVibrationAttributesFromLastVibration());
    }

    private static void setMediaVibration(Screen screen, Activity activity, boolean on) throws InterruptedException {
        screen.tap("Settings");
        CompoundButton toggle = switchNear(activity.getWindow().getDecorView(), "Settings vibrate media");
        if (toggle.isChecked() != on) {
            toggle.performClick();
        }
        screen.settle();
        assertTrue(switchNear(activity.getWindow().getDecorView(), "Settings vibrate media").isChecked() == on);
    }

    /** The switch in the row whose title is the text. */
    private static CompoundButton switchNear(View root, String text) {
        View label = find(root, text);
        for (View group = label; group != null; group = group.getParent() instanceof View ? (View) group.getParent() : null) {
            View toggle = find(group, null);
            if (toggle != null) {
                return (CompoundButton) toggle;
            }
        }
        throw new AssertionError("no switch near " + text);
    }

    /** The first view showing the text, or with a null text the first switch. */
    private static View find(View view, String text) {
        if (text == null ? view instanceof CompoundButton
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
