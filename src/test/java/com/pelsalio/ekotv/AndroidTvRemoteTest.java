package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import devices.atv.AndroidTvDevice;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Android TV: add the TV by IP, pair with the PIN it shows, then its digit, volume and power keys and an app launch and an app link reach it. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AndroidTvRemoteTest {
    @Test
    public void pairWithPinAndControl() throws Exception {
        try (AndroidTvDevice tv = new AndroidTvDevice()) {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screen screen = new Screen(activity);
            screen.tap("Add device");
            screen.tap("Add device manually");
            Dialog dialog = ShadowDialog.getLatestDialog();
            type(dialog.getWindow().getDecorView(), "127.0.0.1");
            click(dialog.getWindow().getDecorView(), "Connect");

            // The v1 path is tried first and refused; v2 pairing then asks for the PIN the TV shows.
            waitFor(screen, "Submit pin");
            assertTrue(tv.v1PairingRefused > 0);
            type(activity.getWindow().getDecorView(), tv.pin);
            screen.tap("Submit pin");
            waitFor(screen, "Connection success");
            assertTrue(tv.started);
            assertEquals(1, tv.pairedClients.size());
            screen.tap("Ok connected");

            // The media page's keys go out as key injects the TV parses and applies to its state.
            screen.tap("Media");
            screen.tap("5");
            screen.tap("Volume up");
            screen.tap("Power");
            for (int i = 0; i < 50 && tv.keys.size() < 3; i++) {
                screen.settle();
                Thread.sleep(100);
            }
            assertTrue(tv.keys.toString(), tv.keys.size() == 3 && tv.keys.containsAll(List.of(12, 24, 26)));
            assertEquals(11, tv.volume);
            assertFalse(tv.powerOn);

            // An app on the apps page opens on the TV by its link.
            screen.tap("Apps");
            screen.tap("YouTube");
            for (int i = 0; i < 50 && tv.appInFront.equals("launcher"); i++) {
                screen.settle();
                Thread.sleep(100);
            }
            assertEquals("https://www.youtube.com/title.*", tv.appInFront);
        }
    }

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 150 && !screen.texts().contains(text); i++) {
            // The paused main looper's clock moves only when told: let the app's delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(text));
    }

    // Types into the first text field under root, as the keyboard would.
    private static void type(View root, String text) {
        EditText field = (EditText) find(root, null);
        field.requestFocus();
        field.setText(text);
    }

    private static void click(View root, String text) {
        View view = find(root, text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText
                : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
