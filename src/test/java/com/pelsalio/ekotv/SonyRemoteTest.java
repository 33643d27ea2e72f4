package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import connect.StandInTv;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Sony: add the TV by IP, register with the PIN it shows; keys go out as the IRCC codes it listed; a wrong PIN is refused. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SonyRemoteTest {
    private StandInTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void addByIp() throws Exception {
        tv = new StandInTv("Sony stand-in").start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        View connect = find(dialog, "Connect");
        while (!connect.isClickable()) connect = (View) connect.getParent();
        connect.performClick();
        waitFor("Submit pin");
    }

    @After
    public void stop() { tv.stop(); }

    @Test
    public void keysGoOutAsIrccCodes() throws Exception {
        submitPin(tv.shownPin);
        waitFor("Ok connected");
        screen.tap("Ok connected");
        screen.tap("Control");
        screen.tap("Media");
        for (String key : new String[] {"Power", "Input", "OK", "5", "Home"}) {
            int sent = tv.irccCodesReceived.size();
            screen.tap(key);
            for (int i = 0; i < 50 && tv.irccCodesReceived.size() == sent; i++) screen.settle();
        }
        assertEquals(List.of(tv.irccCodes.get("Power"), tv.irccCodes.get("Input"), tv.irccCodes.get("Confirm"),
                tv.irccCodes.get("Num5"), tv.irccCodes.get("Home")), tv.irccCodesReceived);
    }

    @Test
    public void wrongPinIsRefused() throws Exception {
        String shown = tv.shownPin;
        assertNotNull(shown);
        submitPin(shown.equals("0000") ? "1111" : "0000");
        // Refused: the connector gives up (the host has no ":80" to retry without), the rest of the sequence finds nothing.
        waitFor("Retry connect");
        assertFalse(tv.isPaired());
        assertEquals(2, tv.registrations);
    }

    private void submitPin(String pin) throws Exception {
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText(pin);
        screen.tap("Submit pin");
    }

    private void waitFor(String text) throws Exception {
        for (int i = 0; i < 200 && !screen.texts().contains(text); i++) {
            // The connect sequence's pauses run on the paused main looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(screen.texts().toString(), screen.texts().contains(text));
    }

    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
