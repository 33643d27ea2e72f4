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
import devices.lg.LgTv;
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

/** LG webOS TV over SSAP: connect by IP with the PIN the TV shows, then keys, text, pointer, an app and power off and on (Wake-on-LAN); the kept client key connects again. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LgTvTest {
    private static final String TV = "Unknown (127.0.0.1)";
    private LgTv tv;
    private Activity activity;
    private Screen screen;

    @Before
    public void start() throws Exception {
        tv = new LgTv();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        screen = new Screen(activity);
    }

    @After
    public void stop() throws Exception { tv.close(); }

    @Test
    public void pinOnceThenTheKeptClientKeyConnects() throws Exception {
        connectByIp();
        String key = activity.getSharedPreferences("remote_control_prefs", 0).getString("LG_CLIENT_KEY", "");
        assertTrue(key, tv.clientKeys.contains(key));
        screen.tap("Ok connected");
        screen.tap("Home");
        screen.tap("Disconnect");
        assertTrue(screen.texts().contains("Connect to the last used tv device"));
        screen.tap(TV);
        waitUntil(() -> screen.texts().contains("Connected: " + TV));
        assertEquals(1, tv.pinsShown);
    }

    @Test
    public void keysTextPointerAnAppAndPowerReachTheTv() throws Exception {
        connectByIp();
        screen.tap("Ok connected");
        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Keyboard");
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText("Hi TV");
        screen.tap("Mouse");
        screen.tap("Pointer right");
        screen.tap("Pointer down");
        screen.tap("Click");
        click(find(activity.getWindow().getDecorView(), "Back", true));
        screen.tap("Apps");
        screen.tap("YouTube");
        waitUntil(() -> tv.appInFront.equals("youtube.leanback.v4"));
        assertEquals(List.of("5", "ENTER", "BACK"), tv.buttons);
        assertEquals(11, tv.volume);
        assertEquals("Hi TV", tv.text.toString());
        assertEquals(List.of(20, 20), List.of(tv.pointerX, tv.pointerY));
        // Power turns the TV off over SSAP, then on again with a wake packet to the MAC it reported.
        screen.tap("Media");
        screen.tap("Power");
        waitUntil(() -> !tv.powerOn);
        screen.tap("Power");
        waitUntil(() -> tv.powerOn && tv.wakePackets > 0);
    }

    /** Add device manually by IP, then the PIN the TV shows. */
    private void connectByIp() throws Exception {
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        click(find(dialog, "Connect"));
        waitUntil(() -> screen.texts().contains("Submit pin"));
        ((EditText) find(activity.getWindow().getDecorView(), null)).setText(tv.shownPin);
        screen.tap("Submit pin");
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
