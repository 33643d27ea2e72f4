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
import devices.sharp.SharpTv;
import java.time.Duration;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** Sharp IP control (brand "sharp"): add the TV by IP; the connect sequence reaches its port 10002, then its keys arrive as RCKY commands. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SharpIpControlTest {
    private SharpTv tv;

    @After
    public void stop() throws Exception {
        tv.close();
    }

    @Test
    public void connectByIpAndSendKeys() throws Exception {
        tv = new SharpTv();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity);
        screen.tap("Add device");
        screen.tap("Add device manually");
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) find(dialog, null)).setText("127.0.0.1");
        click(find(dialog, "Connect"));

        // The connectors before "sharp" find nothing on 127.0.0.1; the Sharp probe connects and closes.
        waitFor(screen, "Connection success");
        screen.tap("Ok connected");

        screen.tap("Media");
        screen.tap("5");
        screen.tap("Volume up");
        screen.tap("Power");
        for (int i = 0; i < 50 && tv.keys.size() < 3; i++) {
            screen.settle();
            Thread.sleep(100);
        }
        assertTrue(tv.keys.toString(), tv.keys.size() == 3 && tv.keys.containsAll(List.of(5, 33, 12)));
        assertEquals(11, tv.volume);
        assertFalse(tv.powerOn);
    }

    private static void waitFor(Screen screen, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !screen.texts().contains(text); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        List<String> texts = screen.texts();
        assertTrue(texts.toString(), texts.contains(text));
    }

    private static void click(View view) {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    // The first text field under view (text null), or the view showing text.
    private static View find(View view, String text) {
        if (text == null ? view instanceof EditText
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
