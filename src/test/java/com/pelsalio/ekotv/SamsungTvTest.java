package com.pelsalio.ekotv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import devices.samsung.SamsungTv;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Samsung TV over its web socket: connect by IP with Allow on the TV, then keys, power, text, pointer and an app; the kept token connects again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SamsungTvTest {
    private static final String TV = "Unknown (127.0.0.1)";
    private SamsungTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new SamsungTv();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception { tv.close(); }

    @Test
    public void allowedOnceThenTheKeptTokenConnects() throws Exception {
        connectByIp();
        String token = activity.getSharedPreferences("remote_control_prefs", 0).getString("SAMSUNG_TOKEN", "");
        assertTrue(token, tv.tokens.contains(token));
        screen.tap("Ok connected");
        screen.tap("Home");
        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Connect to the last used tv device"));
        screen.tap(TV);
        waitUntil(() -> screen.texts().contains("Connected: " + TV));
        assertEquals(1, tv.prompts);
    }

    @Test
    public void keysPowerTextPointerAndAnAppReachTheTv() throws Exception {
        connectByIp();
        screen.tap("Ok connected");
        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Power");
        screen.tap("Keyboard");
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText("Hi TV");
        screen.tap("Mouse");
        screen.tap("Pointer right");
        screen.tap("Pointer down");
        screen.tap("Click");
        click(find(activity.getWindow().getDecorView(), "Back", true));
        screen.tap("Apps");
        screen.tap("YouTube");
        waitUntil(() -> tv.appInFront.equals("111299001912"));
        assertEquals(List.of("KEY_5", "KEY_VOLUP", "KEY_POWER", "KEY_ENTER", "KEY_RETURN"), tv.keys);
        assertEquals(11, tv.volume);
        assertFalse(tv.powerOn);
        assertEquals("Hi TV", tv.text.toString());
        assertEquals(List.of(20, 20), List.of(tv.pointerX, tv.pointerY));
    }

    /** Add device manually by IP; the TV asks its user, who allows the phone. */
    private void connectByIp() throws Exception {
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        click(find(dialog, "Connect"));
        waitUntil(() -> tv.prompts == 1);
        tv.allow();
        waitUntil(() -> screen.texts().contains("Connection success"));
    }

    private void waitUntil(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 150 && !done.call(); i++) {
            // The paused main looper's clock moves only when told: let the app's delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        assertTrue(screen.texts().toString(), done.call());
    }

    /** The first (or with last, the last) view under root showing text, or text field when text is null. */
    private static View find(View root, String text, boolean... last) {
        List<View> found = new ArrayList<>();
        collect(root, text, found);
        return found.get(last.length > 0 ? found.size() - 1 : 0);
    }

    private static void collect(View view, String text, List<View> found) {
        if (text == null ? view instanceof EditText : view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    private void click(View view) throws Exception {
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        screen.settle();
    }
}
