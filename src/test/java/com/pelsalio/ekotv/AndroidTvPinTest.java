package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import devices.atv.AndroidTvDevice;
import java.time.Duration;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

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
            screen.tap("Add device");
            screen.tap("Add device manually");
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            field(dialog).setText("127.0.0.1");
            screen.settle();
            click(dialog, "Connect");

            // A mistyped last digit: the secret does not match the PIN's check byte, the attempt fails.
            waitFor("Submit pin");
            field(activity.getWindow().getDecorView()).setText(tv.pin.substring(0, 5) + (tv.pin.endsWith("0") ? "1" : "0"));
            screen.tap("Submit pin");
            waitFor("Retry connect");
            assertTrue(tv.pairedClients.isEmpty());

            screen.tap("Retry connect");
            waitFor("Submit pin");
            field(activity.getWindow().getDecorView()).setText(tv.pin);
            screen.tap("Submit pin");
            waitFor("Ok connected");
            screen.tap("Ok connected");

            // Later, after a disconnect, the saved TV connects again on the kept certificate, no PIN asked.
            String pin = tv.pin;
            screen.tap("Home");
            screen.tap("Disconnect");
            screen.tap("Add device");
            click(activity.getWindow().getDecorView(), "Connect");
            waitFor("Connection success");
            assertEquals(pin, tv.pin);
            assertEquals(1, tv.pairedClients.size());
        }
    }

    private void waitFor(String text) throws InterruptedException {
        for (int i = 0; i < 150 && !screen.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
    }

    /** Clicks the last view under root showing text (a dialog's button comes after its title). */
    private void click(View root, String text) throws InterruptedException {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        screen.settle();
    }

    private static EditText field(View view) {
        if (view instanceof EditText) return (EditText) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
