package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import devices.adb.AdbDevice;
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

/** Fire TV over ADB: connect by IP with "allow debugging" on the TV, then keys, text and an app launch; a second connection uses the saved key. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class FireTvRemoteTest {
    private AdbDevice tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new AdbDevice();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception {
        tv.close();
    }

    @Test
    public void allowDebuggingThenKeysTextAndAppLaunch() throws Exception {
        connect();
        screen.tap("Media");
        screen.tap("Volume up");
        screen.tap("Power");
        waitUntil(() -> tv.keys.size() == 2);
        assertEquals(List.of(24, 223), tv.keys);

        screen.tap("Keyboard");
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText("it's on");
        waitUntil(() -> tv.typed.toString().equals("it's on"));

        screen.tap("Apps");
        waitUntil(() -> screen.texts().contains("org.example.music.player"));
        // The wlan0 address line of the same replies is no installed app.
        assertTrue(screen.texts().toString(), screen.texts().stream().noneMatch(text -> text.startsWith("inet ")));
        screen.tap("org.example.music.player");
        waitUntil(() -> tv.appInFront.equals("org.example.music.player"));
    }

    /**
     * A key pressed on the TV's own remote names its input device: keys then go as raw input events.
     * The connector's key and the input device, found on the first connection, are kept: the second
     * one is not asked about and sends raw events at once.
     */
    @Test
    public void fastKeysThenSecondConnectionUsesTheSavedKey() throws Exception {
        connect();
        waitUntil(() -> tv.pressRemoteKey(102) > 0);
        screen.tap("Media");
        waitUntil(() -> {
            screen.tap("Volume up");
            return tv.rawKeys.contains(115);
        });
        screen.back();
        screen.tap("Home");
        screen.tap("Disconnect");
        addByIp();
        waitUntil(() -> screen.texts().contains("Ok connected"));
        assertEquals(1, tv.debugPrompts);
        assertEquals(1, tv.trustedKeys.size());
        // The input device found on the first connection is kept for this TV.
        int raw = tv.rawKeys.size();
        screen.tap("Ok connected");
        screen.tap("Media");
        screen.tap("Volume up");
        waitUntil(() -> tv.rawKeys.size() > raw);
    }

    /** Adds 127.0.0.1 by hand, waits for the TV's debugging prompt and allows it. */
    private void connect() throws Exception {
        addByIp();
        waitUntil(() -> tv.debugPrompts == 1);
        assertTrue(screen.texts().toString(), screen.texts().contains("Enable debug"));
        tv.allowDebugging();
        waitUntil(() -> screen.texts().contains("Ok connected"));
        screen.tap("Ok connected");
    }

    private void addByIp() throws Exception {
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        View connect = find(dialog, "Connect");
        while (!connect.isClickable()) {
            connect = (View) connect.getParent();
        }
        connect.performClick();
    }

    private interface Check {
        boolean done() throws Exception;
    }

    private void waitUntil(Check check) throws Exception {
        for (int i = 0; i < 800 && !check.done(); i++) {
            // The paused main looper's clock moves only when told: let the connect sequence's delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        assertTrue(screen.texts().toString(), check.done());
    }

    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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
